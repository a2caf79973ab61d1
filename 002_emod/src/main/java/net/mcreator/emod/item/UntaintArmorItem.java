/*
 * Defines one armor material and registers four armor pieces, for the head, chest, legs and feet
 * slots, that all share it. The material answers per-slot queries from two four-entry tables
 * indexed by the slot's index and returns fixed constants for its other properties. Each piece is
 * an anonymous ArmorItem whose texture override picks a layer file by slot. Forge fills the four
 * static fields with the registered pieces by registry name once registration finishes.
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
public class UntaintArmorItem extends EmodModElements.ModElement {
	/**
	 * Each of these four fields is filled by Forge from the matching emod:untaint_armor_* registry
	 * entry and is null before that.
	 */
	@ObjectHolder("emod:untaint_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("emod:untaint_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("emod:untaint_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("emod:untaint_armor_boots")
	public static final Item boots = null;
	public UntaintArmorItem(EmodModElements instance) {
		super(instance, 179);
	}

	@Override
	public void initElements() {
		// This single material instance is captured by all four suppliers below, so changing a
		// value here changes every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index selects one of four base values, which is then multiplied by 32;
				// index 1 gives 15 * 32 = 480. An index outside 0..3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 32;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same slot indexing as the table above but with no multiplier, so index 1 gives
				// 13 and index 0 gives 4.
				return new int[]{4, 13, 11, 4}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 20;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// OnlyIn keeps this method in the client build only, so server-side code must not call
			// it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "untaint_armor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}
		};
		// Each supplier builds its piece lazily; the registry name chained on below is what links
		// the piece to its ObjectHolder field.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The override tests the slot argument, not the piece's own slot: only LEGS yields
				// layer 2, so a chest query returns
				// emod:textures/models/armor/untaint_layer_1.png.
				return "emod:textures/models/armor/untaint_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("untaint_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "emod:textures/models/armor/untaint_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("untaint_armor_chestplate"));
		// The leggings are the only piece whose own slot makes the shared texture logic return
		// layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "emod:textures/models/armor/untaint_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("untaint_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "emod:textures/models/armor/untaint_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("untaint_armor_boots"));
	}
}
