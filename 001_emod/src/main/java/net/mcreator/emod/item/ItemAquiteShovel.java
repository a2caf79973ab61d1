/*
 * Registers a shovel with its own tool material and binds its inventory model. Forge fills the
 * static field from the registry name, and registerModels reads it.
 */
package net.mcreator.emod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.emod.ElementsEMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEMod.ModElement.Tag
public class ItemAquiteShovel extends ElementsEMod.ModElement {
	@GameRegistry.ObjectHolder("emod:aquiteshovel")
	public static final Item block = null;
	public ItemAquiteShovel(ElementsEMod instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> {
			// Material AQUITESHOVEL: harvest level 3, 342 uses, efficiency 7, damage -1,
			// enchantability 18; it is created each time the supplier runs.
			return new ItemSpade(EnumHelper.addToolMaterial("AQUITESHOVEL", 3, 342, 7f, -1f, 18)) {
				{
					// Runs after the ItemSpade constructor returns, so -3 replaces whatever that
					// constructor stored in field_185065_c.
					this.field_185065_c = -3f;
				}

				// Returns only the key set of a fresh map, {"spade"}; the 3 stored with it is not
				// part of the result.
				public Set<String> getToolClasses(ItemStack stack) {
					HashMap<String, Integer> ret = new HashMap<String, Integer>();
					ret.put("spade", 3);
					return ret.keySet();
				}
			}.func_77655_b("aquiteshovel").setRegistryName("aquiteshovel").func_77637_a(CreativeTabs.field_78040_i);
		});
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Relies on the ObjectHolder field already holding the registered shovel.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("emod:aquiteshovel", "inventory"));
	}
}
