/*
 * Exercises the mechanite wrench on one shared stack: dig speed per block, durability spent on
 * breaking a block and on hitting, main-hand attribute modifiers, and use on a placed reactor.
 */
package net.mcreator.emod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.emod.block.BlockAquiteOre;
import net.mcreator.emod.block.BlockMechaniteReactor;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class WrenchTest {
	// Dig speed 12 on the reactor and the listed redstone blocks, 0 elsewhere; a block costs 1, a hit 2;
	// +3 attack and -2.8 speed in the main hand only; used on a block, it breaks the block and drops it.
	@Test
	void mechaniteWrenchDigsHitsAndBreaks() {
		Item wrench = Host.item("mechanitewrench");
		ItemStack stack = new ItemStack(wrench);
		assertEquals(12f, wrench.func_150893_a(stack, BlockMechaniteReactor.block.func_176223_P()));
		assertEquals(12f, wrench.func_150893_a(stack, Blocks.field_150442_at.func_176223_P()));
		assertEquals(12f, wrench.func_150893_a(stack, Blocks.field_150323_B.func_176223_P()));
		assertEquals(0f, wrench.func_150893_a(stack, BlockAquiteOre.block.func_176223_P()));

		World world = Host.world();
		EntityPlayer player = new EntityPlayer(world);
		BlockPos pos = new BlockPos(4, 70, -2);
		// The stack starts undamaged with a maximum of 432, and damage accumulates on that same
		// stack: 0 + 1 for the broken block gives 1, then + 2 for the hit gives 3.
		assertEquals(432, stack.func_77958_k());
		assertTrue(wrench.func_179218_a(stack, world, BlockMechaniteReactor.block.func_176223_P(), pos, player));
		assertEquals(1, stack.func_77952_i());
		assertTrue(wrench.func_77644_a(stack, new EntityPlayer(world), player));
		assertEquals(3, stack.func_77952_i());

		// Modifier totals come from GearTest.modifier and are compared with a 1e-9 tolerance.
		assertEquals(3, GearTest.modifier(wrench, "generic.attackDamage"), 1e-9);
		assertEquals(-2.8, GearTest.modifier(wrench, "generic.attackSpeed"), 1e-9);
		assertTrue(wrench.func_111205_h(EntityEquipmentSlot.OFFHAND).isEmpty());

		// The reactor is placed and the stack is put in the main hand, so the use call finds the
		// wrench there.
		world.func_175656_a(pos, BlockMechaniteReactor.block.func_176223_P());
		player.func_184611_a(EnumHand.MAIN_HAND, stack);
		// The use returns PASS, yet it still clears the position and leaves exactly one entity: an
		// item entity holding one mechanitereactor.
		assertEquals(EnumActionResult.PASS, wrench.func_180614_a(player, world, pos, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5f, 1f, 0.5f));
		assertTrue(world.func_175623_d(pos));
		assertEquals(1, world.field_72996_f.size());
		ItemStack drop = ((EntityItem) world.field_72996_f.get(0)).func_92059_d();
		assertSame(Host.item("mechanitereactor"), drop.func_77973_b());
		assertEquals(1, drop.func_190916_E());
	}
}
