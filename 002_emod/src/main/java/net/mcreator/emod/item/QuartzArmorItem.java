/*
 * Defines one armor material and registers four armor pieces (head, chest, legs, feet) that all
 * use it. Each piece is an anonymous ArmorItem built lazily by a supplier in the shared item list,
 * and each picks its texture file by slot. The four holder fields receive the registered pieces by
 * name once Forge has registered them.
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
public class QuartzArmorItem extends EmodModElements.ModElement {
	/**
	 * Each of these fields is filled by Forge with the item registered under its name; until then
	 * it reads null.
	 */
	@ObjectHolder("emod:quartz_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("emod:quartz_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("emod:quartz_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("emod:quartz_armor_boots")
	public static final Item boots = null;
	public QuartzArmorItem(EmodModElements instance) {
		super(instance, 172);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Durability is a per-slot base times 20, chosen by the slot's armor index (feet 0,
			// legs 1, chest 2, head 3). Boots get 13 × 20 = 260 and the helmet 11 × 20 = 220.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}

			// Armor points by the same index: boots 4, leggings 11, chestplate 8, helmet 4.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{4, 11, 8, 4}[slot.func_188454_b()];
			}

			// Enchantability 16.
			public int func_200900_a() {
				return 16;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// The empty ingredient matches nothing, so no item repairs these pieces.
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "quartz_armor";
			}

			// Zero toughness: only the armor points above reduce damage.
			public float func_200901_e() {
				return 0f;
			}
		};
		// All four suppliers capture the same material instance, so a change to it affects every
		// piece.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Only the LEGS slot maps to layer 2. A helmet, for example, resolves to
			// emod:textures/models/armor/quartz_layer_1.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "emod:textures/models/armor/quartz_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("quartz_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "emod:textures/models/armor/quartz_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("quartz_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "emod:textures/models/armor/quartz_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("quartz_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "emod:textures/models/armor/quartz_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("quartz_armor_boots"));
	}
}
