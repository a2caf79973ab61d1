// Stand-in for Minecraft 1.14.4 (Forge): reads block states by position.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.fluid.IFluidState;
import net.minecraft.util.math.BlockPos;

public interface IBlockReader {
	BlockState func_180495_p(BlockPos pos);

	IFluidState func_204610_c(BlockPos pos);
}
