/*
 * Registers the archaeologists_wand as a plain Item subclass, ItemToolCustom. Its func_150893_a
 * returns a higher value for five listed blocks, it charges durability on block breaks and hits,
 * and it adds two hand-slot attribute modifiers. The supplier wraps ItemToolCustom in an anonymous
 * subclass whose func_179218_a override runs the base logic first. It then passes the block
 * position and the world to ArchaeologistsWandBlockDestroyedWithToolProcedure, so every block
 * broken with the wand reaches that procedure.
 */
package net.mcreator.emod.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.emod.EmodModElements;
import net.mcreator.emod.block.AncientStoneBlock;
import net.mcreator.emod.procedures.ArchaeologistsWandBlockDestroyedWithToolProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@EmodModElements.ModElement.Tag
public class ArchaeologistsWandItem extends EmodModElements.ModElement {

	@ObjectHolder("emod:archaeologists_wand")
	public static final Item block = null;

	public ArchaeologistsWandItem(EmodModElements instance) {
		super(instance, 254);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
				// Calling super first applies the 1-point damage before the procedure runs.
				// Because ItemToolCustom's version always returns true, retval is always true.
				boolean retval = super.func_179218_a(itemstack, world, state, pos, entity);
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				// The map is keyed by the strings "x", "y", "z" and "world". The three coordinates
				// go in as boxed Integers taken from pos.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				ArchaeologistsWandBlockDestroyedWithToolProcedure.executeProcedure(dependencies);
				return retval;
			}
		}.setRegistryName("archaeologists_wand"));
	}

	/**
	 * This class is private to the element and is used only through the anonymous subclass above.
	 * Its constructor gives the properties builder the item group and the number 132.
	 */
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(132));
		}

		/**
		 * Returns 8.5 when the state's block is AncientStoneBlock or any of the four listed Blocks
		 * constants, and 1 for every other block. Each test compares with ==, so any state of a
		 * listed block matches. All matches return the same 8.5, so the order of the checks never
		 * changes the result.
		 */
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			if (blockstate.func_177230_c() == AncientStoneBlock.block.func_176223_P().func_177230_c())
				return 8.5f;
			if (blockstate.func_177230_c() == Blocks.field_150354_m.func_176223_P().func_177230_c())
				return 8.5f;
			if (blockstate.func_177230_c() == Blocks.field_196611_F.func_176223_P().func_177230_c())
				return 8.5f;
			if (blockstate.func_177230_c() == Blocks.field_150425_aM.func_176223_P().func_177230_c())
				return 8.5f;
			if (blockstate.func_177230_c() == Blocks.field_150351_n.func_176223_P().func_177230_c())
				return 8.5f;
			return 1f;
		}

		/**
		 * Each call charges 1 to the stack through func_222118_a, and its callback passes MAINHAND
		 * to the holding entity. The method always returns true.
		 */
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			stack.func_222118_a(1, entityLiving, (i) -> {
				i.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}

		/**
		 * Uses the same pattern with an amount of 2, charged against the attacker's stack rather
		 * than the target's.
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
		 * Only MAINHAND gets the two ADDITION modifiers, +2 and -3, keyed by the names of the two
		 * SharedMonsterAttributes fields and using the UUID fields inherited from Item. Every
		 * other slot gets super's map back unchanged.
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
