/*
 * Registers a hoe built on its own tool material, created lazily through a supplier, and gives it
 * an inventory model on the client.
 */
package net.mcreator.emod.item;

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
public class ItemPlagueHoe extends ElementsEMod.ModElement {
	@GameRegistry.ObjectHolder("emod:plaguehoe")
	public static final Item block = null;

	public ItemPlagueHoe(ElementsEMod instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new ItemHoe(EnumHelper.addToolMaterial("PLAGUEHOE", 4, 547, 10F, 0f, 25)) {
					// Returns the key set of a one-entry map, so the result is just {"hoe"}; the 4
					// stored against that key does not appear in the returned set.
					public java.util.Set<String> getToolClasses(ItemStack stack) {
						java.util.HashMap<String, Integer> ret = new java.util.HashMap<String, Integer>();
						ret.put("hoe", 4);
						return ret.keySet();
					}
				}.func_77655_b("plaguehoe").setRegistryName("plaguehoe")
						.func_77637_a(CreativeTabs.field_78040_i));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("emod:plaguehoe", "inventory"));
	}
}
