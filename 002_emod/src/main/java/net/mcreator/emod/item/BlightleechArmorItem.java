/*
 * Registers four armour pieces (helmet, chestplate, leggings and boots) that all share one
 * anonymous IArmorMaterial. initElements builds that material once, and each of the four suppliers
 * captures it. Each supplier builds an ArmorItem for its own slot with a getArmorTexture override,
 * and Forge injects the registered items into the four ObjectHolder fields by name. Per-slot
 * numbers come from small arrays indexed by the slot's func_188454_b value.
 */
package net.mcreator.emod.item;

import net.mcreator.emod.EmodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@EmodModElements.ModElement.Tag
public class BlightleechArmorItem extends EmodModElements.ModElement {

	/**
	 * Forge fills this field with the registered helmet. body, legs and boots follow the same rule
	 * for their own names.
	 */
	@ObjectHolder("emod:blightleech_armor_helmet")
	public static final Item helmet = null;

	@ObjectHolder("emod:blightleech_armor_chestplate")
	public static final Item body = null;

	@ObjectHolder("emod:blightleech_armor_leggings")
	public static final Item legs = null;

	@ObjectHolder("emod:blightleech_armor_boots")
	public static final Item boots = null;

	public BlightleechArmorItem(EmodModElements instance) {
		super(instance, 177);
	}

	@Override
	public void initElements() {
		// All four pieces use this single instance, so changing any value here changes every piece
		// at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes {13, 15, 16, 11} by slot and multiplies by 25. For example, index 0
				// gives 13 × 25 = 325 and index 2 gives 16 × 25 = 400. An index outside 0–3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without a multiplier: index 1 gives 5 and index 3 gives
				// 2. The same 0–3 range applies.
				return new int[] { 2, 5, 6, 2 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "blightleech_armor";
			}

			public float func_200901_e() {
				return 2f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks layer 2 only when called with LEGS and layer 1 for every other slot. With
				// LEGS the result is "emod:textures/models/armor/blightleecharmor_layer_2.png".
				return "emod:textures/models/armor/" + "blightleecharmor" + "_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blightleech_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "emod:textures/models/armor/" + "blightleecharmor" + "_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blightleech_armor_chestplate"));
		// The leggings are the piece built for LEGS, so their texture comes out as layer 2, while
		// the other three pieces use layer 1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "emod:textures/models/armor/" + "blightleecharmor" + "_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blightleech_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "emod:textures/models/armor/" + "blightleecharmor" + "_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blightleech_armor_boots"));
	}
}
