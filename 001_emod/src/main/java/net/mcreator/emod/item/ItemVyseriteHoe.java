/*
 * Defines a hoe item on a custom tool material and queues it for registration through the parent
 * element. On the client, it binds the registered item to its inventory model.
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
public class ItemVyseriteHoe extends ElementsEMod.ModElement {
	/**
	 * Forge injects the item registered as emod:vyseritehoe here, and until then the field is
	 * null. The registry name set below must therefore match this string.
	 */
	@GameRegistry.ObjectHolder("emod:vyseritehoe")
	public static final Item block = null;
	public ItemVyseriteHoe(ElementsEMod instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		// The lambda body runs only when the supplier is called, so the tool material is created
		// then and not during initElements. Its values are harvest level 5, 660 uses, efficiency
		// 12, damage 0 and enchantability 28.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("VYSERITEHOE", 5, 660, 12, 0, 28)) {
			// Returns a one-element set holding only the hoe class.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("hoe", 5);
				return ret.keySet();
			}
		}.func_77655_b("vyseritehoe").setRegistryName("vyseritehoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Depends on the injected field above being filled by the time model registration fires.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("emod:vyseritehoe", "inventory"));
	}
}
