/*
 * Registers a pickaxe built on its own tool material, created lazily through a supplier, and maps
 * its inventory model on the client.
 */
package net.mcreator.emod.item;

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
public class ItemPlaguePickaxe extends ElementsEMod.ModElement {
	@GameRegistry.ObjectHolder("emod:plaguepickaxe")
	public static final Item block = null;

	public ItemPlaguePickaxe(ElementsEMod instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("PLAGUEPICKAXE", 4, 547, 10F, 0f, 25)) {
					{
						// This instance initializer runs after the ItemPickaxe constructor, so -3
						// replaces whatever that constructor put in field_185065_c.
						this.field_185065_c = -3f;
					}

					// The returned set holds only "pickaxe"; the map value 4 is not part of it.
					public java.util.Set<String> getToolClasses(ItemStack stack) {
						java.util.HashMap<String, Integer> ret = new java.util.HashMap<String, Integer>();
						ret.put("pickaxe", 4);
						return ret.keySet();
					}
				}.func_77655_b("plaguepickaxe").setRegistryName("plaguepickaxe")
						.func_77637_a(CreativeTabs.field_78040_i));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("emod:plaguepickaxe", "inventory"));
	}
}
