/*
 * Defines a pickaxe item on its own tool material and queues it for registration through the
 * parent element. On the client, it binds the registered item to its inventory model. The material
 * numbers match the hoe and shovel, but the material name differs.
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
public class ItemVyseritePickaxe extends ElementsEMod.ModElement {
	/**
	 * Forge injects the item registered as emod:vyseritepickaxe here, and until then the field is
	 * null. That is why the registry name set below must match this string.
	 */
	@GameRegistry.ObjectHolder("emod:vyseritepickaxe")
	public static final Item block = null;
	public ItemVyseritePickaxe(ElementsEMod instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		// The lambda runs later, when the supplier is called. The instance initializer inside it
		// runs after the ItemPickaxe constructor, so its value replaces whatever that constructor
		// set. Material values are harvest level 5, 660 uses, efficiency 12, damage 0 and
		// enchantability 28.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("VYSERITEPICKAXE", 5, 660, 12, 0, 28)) {
			{
				// attack speed
				this.field_185065_c = -3f;
			}

			// Returns a one-element set naming only the pickaxe class.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 5);
				return ret.keySet();
			}
		}.func_77655_b("vyseritepickaxe").setRegistryName("vyseritepickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Depends on the injected field being filled before model registration fires.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("emod:vyseritepickaxe", "inventory"));
	}
}
