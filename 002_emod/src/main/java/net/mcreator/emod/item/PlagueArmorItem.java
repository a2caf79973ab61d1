/*
 * Defines one armour material and registers four ArmorItems that share it, one each for HEAD,
 * CHEST, LEGS and FEET. The material picks per-slot values by indexing fixed four-entry arrays
 * with the slot's index. Every piece reports a texture path chosen only by whether the slot being
 * rendered is LEGS. Registration is deferred through suppliers in elements.items, and the four
 * static fields receive the registered items by their holder names.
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
public class PlagueArmorItem extends EmodModElements.ModElement {
	@ObjectHolder("emod:plaguearmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("emod:plaguearmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("emod:plaguearmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("emod:plaguearmor_boots")
	public static final Item boots = null;
	public PlagueArmorItem(EmodModElements instance) {
		super(instance, 176);
	}

	@Override
	public void initElements() {
		// A single material instance is shared by all four pieces, so any change here affects each
		// of them.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks a base value from the array, which is then multiplied by
				// 26. Index 0 gives 13*26=338 and index 3 gives 11*26=286. Only slots whose index
				// is 0 to 3 can be looked up here.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 26;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above but with no multiplier, so index 1 yields 11 and
				// index 3 yields 4.
				return new int[]{4, 11, 9, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 25;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "plaguearmor";
			}

			public float func_200901_e() {
				return 2.5f;
			}
		};
		elements.items.add(() ->
				new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// LEGS maps to plague_layer_2.png and every other slot to
						// plague_layer_1.png, so the helmet resolves to
						// emod:textures/models/armor/plague_layer_1.png. The choice depends on the
						// slot argument, not on which piece is being rendered.
						return "emod:textures/models/armor/plague_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("plaguearmor_helmet")
		);
		elements.items.add(() ->
				new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "emod:textures/models/armor/plague_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("plaguearmor_chestplate")
		);
		elements.items.add(() ->
				new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "emod:textures/models/armor/plague_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("plaguearmor_leggings")
		);
		elements.items.add(() ->
				new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "emod:textures/models/armor/plague_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("plaguearmor_boots")
		);
	}
}
