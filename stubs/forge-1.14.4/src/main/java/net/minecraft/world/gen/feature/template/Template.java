// Stand-in for Minecraft 1.14.4 (Forge): a structure template, its blocks kept relative to its corner and placed at a position.
package net.minecraft.world.gen.feature.template;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class Template {
	private final List<BlockInfo> blocks = new ArrayList<>();

	public void func_186254_a(World world, BlockPos start, BlockPos size, boolean takeEntities, Block toIgnore) {
		// Appends without clearing and ignores takeEntities and toIgnore, unlike Minecraft.
		for (int dx = 0; dx < size.func_177958_n(); dx++)
			for (int dy = 0; dy < size.func_177956_o(); dy++)
				for (int dz = 0; dz < size.func_177952_p(); dz++)
					blocks.add(new BlockInfo(new BlockPos(dx, dy, dz), world.func_180495_p(start.func_177982_a(dx, dy, dz))));
	}

	public void func_186253_b(IWorld world, BlockPos pos, PlacementSettings settings) {
		// Settings ignored: no mirror or rotation.
		for (BlockInfo info : blocks)
			world.func_180501_a(pos.func_177982_a(info.field_186242_a.func_177958_n(), info.field_186242_a.func_177956_o(), info.field_186242_a.func_177952_p()),
					info.field_186243_b, 2);
	}

	public static class BlockInfo {
		public final BlockPos field_186242_a;
		public final BlockState field_186243_b;

		public BlockInfo(BlockPos pos, BlockState state) {
			this.field_186242_a = pos;
			this.field_186243_b = state;
		}
	}
}
