/*
 * Registers four chorus armor pieces that share one armor material built inside initElements. Each
 * of the four suppliers added to elements.items builds an ArmorItem for one slot and gives it the
 * registry name that one of the static ObjectHolder fields points at. Forge fills those fields
 * only after registration. Every piece overrides getArmorTexture to pick a texture layer from the
 * queried slot.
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
public class ChorusArmorItem extends EmodModElements.ModElement {
	/**
	 * The path after the colon must match the setRegistryName given to the HEAD item; otherwise
	 * the field stays null.
	 */
	@ObjectHolder("emod:chorus_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("emod:chorus_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("emod:chorus_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("emod:chorus_armor_boots")
	public static final Item boots = null;

	public ChorusArmorItem(EmodModElements instance) {
		super(instance, 174);
	}

	@Override
	public void initElements() {
		// The material is created once per initElements call and captured by all four suppliers,
		// so every piece reads the same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Scales the per-index base value by 8: index 0 gives 13*8=104 and index 2 gives
				// 16*8=128. Any index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 8;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Per-index values are read from the array without scaling, so index 1 returns 3
				// and index 3 returns 1.
				return new int[]{1, 3, 3, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 5;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "chorus_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Construction is deferred: the ArmorItem is built only when the supplier is called.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns layer 2 only for a LEGS query, giving
				// emod:textures/models/armor/chorus_layer_2.png; every other slot gets layer 1.
				// The test uses the slot argument, not the slot this item was built with.
				return "emod:textures/models/armor/chorus_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chorus_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "emod:textures/models/armor/chorus_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chorus_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "emod:textures/models/armor/chorus_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chorus_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "emod:textures/models/armor/chorus_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chorus_armor_boots"));
	}
}
