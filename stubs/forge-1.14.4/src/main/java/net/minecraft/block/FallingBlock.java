// Stand-in for Minecraft 1.14.4 (Forge): a block that, on its tick, drops down through free space until it lands.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class FallingBlock extends Block {
	public FallingBlock(Block.Properties properties) {
		super(properties);
	}

	public static boolean func_185759_i(BlockState state) {
		return state.func_196958_f() || state.func_185904_a() == Material.field_151586_h;
	}

	@Override
	public void func_196267_a(BlockState state, World world, BlockPos pos, Random random) {
		if (world.field_72995_K)
			return;
		// Moves the block at once in one step; the game spawns a falling-block entity instead.
		BlockPos to = pos;
		while (to.func_177956_o() > 0 && func_185759_i(world.func_180495_p(to.func_177977_b())))
			to = to.func_177977_b();
		if (to.equals(pos))
			return;
		world.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(to, state, 3);
	}
}
