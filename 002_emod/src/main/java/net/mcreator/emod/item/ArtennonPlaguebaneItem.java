/*
 * Registers "artennonplaguebane" as an Item subclass. It charges durability on breaks and hits and
 * adds the same MAINHAND modifiers as the wand's tool class, but its func_150893_a returns a flat
 * 1 and it passes 1000 to its properties. The supplier wraps it in an anonymous subclass whose
 * func_77636_d always returns true. Because of @OnlyIn(Dist.CLIENT), that override exists only in
 * the client build.
 */
package net.mcreator.emod.item;

import com.google.common.collect.Multimap;

import net.mcreator.emod.EmodModElements;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@EmodModElements.ModElement.Tag
public class ArtennonPlaguebaneItem extends EmodModElements.ModElement {

	@ObjectHolder("emod:artennonplaguebane")
	public static final Item block = null;

	public ArtennonPlaguebaneItem(EmodModElements instance) {
		super(instance, 243);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			// Forge strips methods marked @OnlyIn(Dist.CLIENT) from the dedicated server, so
			// server-side code must not rely on this override.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("artennonplaguebane"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(1000));
		}

		/**
		 * Ignores the state completely, so every block, whether stone, dirt or anything else,
		 * yields 1.
		 */
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1f;
		}

		/**
		 * Each broken block charges 1 to the stack, and the callback hands MAINHAND to the entity.
		 * The method always returns true.
		 */
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			stack.func_222118_a(1, entityLiving, (i) -> {
				i.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}

		/**
		 * Each hit charges 2 to the attacker's stack, twice the block-break cost.
		 */
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			stack.func_222118_a(2, attacker, (i) -> {
				i.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}

		public int func_77619_b() {
			return 2;
		}

		/**
		 * The result matches the wand: MAINHAND gains +2 and -3 ADDITION modifiers, and other
		 * slots keep super's map untouched.
		 */
		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 2f, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -3f, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
