/*
 * Builds one armor material and four armor items that share it, one per equipment slot, each
 * created lazily through a supplier and filed under CreativeTabs.field_78037_j. Forge fills the
 * four holder fields after registration, and the client maps each one to the inventory model of
 * the same name.
 */
package net.mcreator.emod.item;

import net.mcreator.emod.ElementsEMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEMod.ModElement.Tag
public class ItemPlagueArmor extends ElementsEMod.ModElement {
	/**
	 * Each holder's path must match the registry name given in initElements; all four stay null
	 * until registration fills them.
	 */
	@GameRegistry.ObjectHolder("emod:plaguearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("emod:plaguearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("emod:plaguearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("emod:plaguearmorboots")
	public static final Item boots = null;

	public ItemPlagueArmor(ElementsEMod instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		// Forge's EnumHelper.addArmorMaterial adds a PLAGUEARMOR material with texture prefix
		// emod:plague, durability factor 26, enchantability 25 and toughness 2.5. The array is
		// read by slot index with feet first, so boots get 4, leggings 11, chestplate 9 and helmet
		// 4.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("PLAGUEARMOR", "emod:plague", 26,
				new int[] { 4, 11, 9, 4 }, 25,
				net.minecraft.util.SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("")),
				2.5f);
		// The material is created once, before any supplier runs, and captured by all four
		// lambdas, so every piece shares it.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("plaguearmorhelmet").setRegistryName("plaguearmorhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("plaguearmorbody").setRegistryName("plaguearmorbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("plaguearmorlegs").setRegistryName("plaguearmorlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("plaguearmorboots").setRegistryName("plaguearmorboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("emod:plaguearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("emod:plaguearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("emod:plaguearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("emod:plaguearmorboots", "inventory"));
	}
}
