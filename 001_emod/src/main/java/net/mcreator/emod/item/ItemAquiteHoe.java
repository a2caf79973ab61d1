/*
 * Registers a hoe with its own tool material and binds its inventory model. Forge fills the static
 * field from the registry name, and registerModels reads it.
 */
package net.mcreator.emod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.emod.ElementsEMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEMod.ModElement.Tag
public class ItemAquiteHoe extends ElementsEMod.ModElement {
	@GameRegistry.ObjectHolder("emod:aquitehoe")
	public static final Item block = null;
	public ItemAquiteHoe(ElementsEMod instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> {
			// Material AQUITEHOE: harvest level 3, 342 uses, efficiency 7, damage 0,
			// enchantability 18; it is created inside the supplier, so every call of the supplier
			// adds a material.
			return new ItemHoe(EnumHelper.addToolMaterial("AQUITEHOE", 3, 342, 7f, 0f, 18)) {
				// Builds a fresh map on each call and returns only its key set, a one-element set
				// {"hoe"}; the stored 3 is not part of the result.
				public Set<String> getToolClasses(ItemStack stack) {
					HashMap<String, Integer> ret = new HashMap<String, Integer>();
					ret.put("hoe", 3);
					return ret.keySet();
				}
			}.func_77655_b("aquitehoe").setRegistryName("aquitehoe").func_77637_a(CreativeTabs.field_78040_i);
		});
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Relies on the ObjectHolder field already holding the registered hoe.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("emod:aquitehoe", "inventory"));
	}
}
