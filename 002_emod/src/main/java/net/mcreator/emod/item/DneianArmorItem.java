/*
 * Defines one armor material inline and registers four armor pieces (head, chest, legs and feet)
 * that all share it. initElements adds one supplier per piece to the inherited elements.items
 * list, so each ArmorItem is built only when its supplier is called. Forge then fills the four
 * static ObjectHolder fields from the matching registry names, and each piece picks one of two
 * texture layers by slot.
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
public class DneianArmorItem extends EmodModElements.ModElement {
	/**
	 * Forge injects the item registered under emod:dneian_armor_helmet here, and the field reads
	 * null until that happens. The path must match the registry name set in initElements, and the
	 * other three fields follow the same rule.
	 */
	@ObjectHolder("emod:dneian_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("emod:dneian_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("emod:dneian_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("emod:dneian_armor_boots")
	public static final Item boots = null;

	public DneianArmorItem(EmodModElements instance) {
		super(instance, 175);
	}

	@Override
	public void initElements() {
		// A single material object is shared by all four pieces, and its methods return fixed
		// values, so the pieces differ only by their slot.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b index picks one of four entries, which is then scaled
				// by 15; for example, index 2 gives 16 * 15 = 240. Any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same index lookup without scaling, so index 1 yields 6.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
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
				return "dneian_armor";
			}

			public float func_200901_e() {
				return 0.0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot gets layer 2; every other slot, this helmet's included,
				// resolves to emod:textures/models/armor/dneian_layer_1.png.
				return "emod:textures/models/armor/dneian_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dneian_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "emod:textures/models/armor/dneian_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dneian_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "emod:textures/models/armor/dneian_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dneian_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "emod:textures/models/armor/dneian_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dneian_armor_boots"));
	}
}
