/*
 * Registers a pickaxe with its own tool material and binds its inventory model. Forge fills the
 * static field from the registry name, and registerModels reads it.
 */
package net.mcreator.emod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.emod.ElementsEMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEMod.ModElement.Tag
public class ItemAquitePickaxe extends ElementsEMod.ModElement {
	@GameRegistry.ObjectHolder("emod:aquitepickaxe")
	public static final Item block = null;
	public ItemAquitePickaxe(ElementsEMod instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> {
			// Material AQUITEPICKAXE: harvest level 3, 342 uses, efficiency 7, damage -1,
			// enchantability 18; it is created each time the supplier runs.
			return new ItemPickaxe(EnumHelper.addToolMaterial("AQUITEPICKAXE", 3, 342, 7f, -1f, 18)) {
				{
					// An instance initializer runs after the ItemPickaxe constructor returns, so
					// -3 replaces whatever that constructor stored in field_185065_c.
					this.field_185065_c = -3f;
				}

				// Builds a fresh map on each call and returns only its key set, {"pickaxe"}; the 3
				// is not part of the result.
				public Set<String> getToolClasses(ItemStack stack) {
					HashMap<String, Integer> ret = new HashMap<String, Integer>();
					ret.put("pickaxe", 3);
					return ret.keySet();
				}
			}.func_77655_b("aquitepickaxe").setRegistryName("aquitepickaxe").func_77637_a(CreativeTabs.field_78040_i);
		});
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Relies on the ObjectHolder field already holding the registered pickaxe.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("emod:aquitepickaxe", "inventory"));
	}
}
