/*
 * Registers four armor pieces (helmet, chestplate, leggings and boots) that share one armor
 * material built inside initElements. The constructor passes the mod elements instance and a
 * number to the ModElement base. initElements then adds one item supplier per slot to
 * elements.items, and each supplier gives its item the registry name that one of the static
 * ObjectHolder fields points at. Forge fills those fields once the items are registered, so they
 * read null before then. Each piece overrides getArmorTexture to pick a texture layer from the
 * slot it is asked about.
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
public class CaustiteArmorItem extends EmodModElements.ModElement {
	/**
	 * The path after the colon must match the setRegistryName call for the HEAD item below. If the
	 * two drift apart, the field is never filled and stays null.
	 */
	@ObjectHolder("emod:caustite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("emod:caustite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("emod:caustite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("emod:caustite_armor_boots")
	public static final Item boots = null;

	public CaustiteArmorItem(EmodModElements instance) {
		super(instance, 173);
	}

	@Override
	public void initElements() {
		// One material instance is created per initElements call and captured by all four
		// suppliers, so every piece reads the same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a base value by the slot's index and scales it by 15. Index 0 gives
				// 13*15=195 and index 2 gives 16*15=240. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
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
				return "caustite_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The lambda defers construction: the ArmorItem is built only when the supplier is called,
		// not while initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks layer 2 only when the queried slot is LEGS, so a LEGS query yields
				// emod:textures/models/armor/caustite_layer_2.png and every other slot gets layer
				// 1. The check reads the slot argument, not the slot this item was built for,
				// which is why the four copies below are identical.
				return "emod:textures/models/armor/caustite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("caustite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "emod:textures/models/armor/caustite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("caustite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "emod:textures/models/armor/caustite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("caustite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "emod:textures/models/armor/caustite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("caustite_armor_boots"));
	}
}
