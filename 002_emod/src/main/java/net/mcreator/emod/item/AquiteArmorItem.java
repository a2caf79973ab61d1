/*
 * Registers a four-piece armor set, listed in the combat tab, that shares one material. Per-slot
 * arrays set durability and protection, and every piece carries the same texture override. Each
 * piece comes from its own deferred supplier, and the registry fills the static fields once those
 * pieces are registered.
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

/**
 * Aquitearmor
 * 
 */
@EmodModElements.ModElement.Tag
public class AquiteArmorItem extends EmodModElements.ModElement {
	@ObjectHolder("emod:aquitearmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("emod:aquitearmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("emod:aquitearmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("emod:aquitearmor_boots")
	public static final Item boots = null;

	public AquiteArmorItem(EmodModElements instance) {
		super(instance, 170);
	}

	@Override
	public void initElements() {
		// This one material instance is captured by all four suppliers.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The arrays follow slot index order feet 0, legs 1, chest 2, head 3, so
				// durability is boots 13 * 19 = 247, leggings 285, chestplate 304 and helmet 209.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 19;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Protection per piece is boots 3, leggings 8, chestplate 6 and helmet 3, for 20
				// in total.
				return new int[]{3, 8, 6, 3}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 11;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// No repair ingredient is set.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// The texture override below builds its own path and does not use this name.
				return "aquitearmor";
			}

			@Override
			public float func_200901_e() {
				// Toughness 0 and enchantability 11 apply to every piece alike.
				return 0f;
			}
		};
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Leggings use layer 2 and every other slot uses layer 1; this override is
						// copied into all four pieces, so a path change must be made in each.
						return "emod:textures/models/armor/aquite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("aquitearmor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "emod:textures/models/armor/aquite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("aquitearmor_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "emod:textures/models/armor/aquite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("aquitearmor_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "emod:textures/models/armor/aquite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("aquitearmor_boots"));
	}
}
