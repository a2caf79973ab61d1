/*
 * Creates one armor material and registers four armor pieces built from it, for the head, chest,
 * legs and feet slots. Each piece gets its own translation key, registry name and creative tab
 * entry. Forge fills the four static fields from those registry names, and registerModels reads
 * them back to bind each piece's inventory model.
 */
package net.mcreator.emod.item;

import net.mcreator.emod.ElementsEMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEMod.ModElement.Tag
public class ItemAquiteArmor extends ElementsEMod.ModElement {
	@GameRegistry.ObjectHolder("emod:aquitearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("emod:aquitearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("emod:aquitearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("emod:aquitearmorboots")
	public static final Item boots = null;
	public ItemAquiteArmor(ElementsEMod instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		// Material settings: durability factor 19, reduction values {3, 8, 6, 3}, enchantability
		// 11 and toughness 0; vanilla multiplies the factor by a per-slot base, e.g. 19 × 11 = 209
		// uses for the helmet.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("AQUITEARMOR", "emod:aquite", 19, new int[]{3, 8, 6, 3}, 11,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// All four suppliers capture this single armorMaterial instance, so a change to it affects
		// every piece; each piece passes the same render index, 0.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("aquitearmorhelmet").setRegistryName("aquitearmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("aquitearmorbody").setRegistryName("aquitearmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("aquitearmorlegs").setRegistryName("aquitearmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("aquitearmorboots").setRegistryName("aquitearmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Needs the ObjectHolder fields to be filled already; each piece maps metadata 0 to the
		// "inventory" variant of a model named after its registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("emod:aquitearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("emod:aquitearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("emod:aquitearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("emod:aquitearmorboots", "inventory"));
	}
}
