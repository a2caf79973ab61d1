// Stand-in for Minecraft 1.14.4 (Forge): a plant block that stands on suitable ground.
package net.minecraft.block;

import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.common.IPlantable;

/**
 * This stub adds no neighbour-update check; Minecraft's bush becomes air once its position is no
 * longer valid.
 */
public class BushBlock extends Block implements IPlantable {
	protected BushBlock(Block.Properties properties) {
		super(properties);
	}

	protected boolean canGrowOn(BlockState state, IBlockReader world, BlockPos pos) {
		Block block = state.func_177230_c();
		return block == Blocks.field_196658_i || block == Blocks.field_150346_d || block == Blocks.field_196660_k || block == Blocks.field_196661_l
				|| block == Blocks.field_150458_ak;
	}

	@Override
	public boolean func_196260_a(BlockState state, IWorldReader world, BlockPos pos) {
		BlockPos down = pos.func_177977_b();
		if (state.func_177230_c() == this)
			return world.func_180495_p(down).canSustainPlant(world, down, Direction.UP, this);
		return canGrowOn(world.func_180495_p(down), world, down);
	}
}
