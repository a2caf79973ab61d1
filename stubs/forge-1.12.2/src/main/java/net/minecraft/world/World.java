// Stand-in for Minecraft 1.12.2 (Forge): a world: its side, its dimension (provider), block states and tile
// entities by position (air where nothing is set), and its entities.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;

public class World {
	public final boolean field_72995_K;
	public final WorldProvider field_73011_w;
	public final List<Entity> field_72996_f = new ArrayList<>();
	private final Map<BlockPos, IBlockState> states = new HashMap<>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();

	public World(WorldProvider provider, boolean isRemote) {
		this.field_73011_w = provider;
		this.field_72995_K = isRemote;
	}

	public IBlockState func_180495_p(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	public void func_175656_a(BlockPos pos, IBlockState state) {
		states.put(pos, state);
	}

	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}

	public void func_175655_b(BlockPos pos, boolean dropBlock) {
		IBlockState state = func_180495_p(pos);
		// This stub drops the block whatever dropBlock says; Minecraft drops only when it is true.
		state.func_177230_c().func_176226_b(this, pos, state, 0);
		func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
	}

	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}

	public void func_175690_a(BlockPos pos, TileEntity tileEntity) {
		tileEntities.put(pos, tileEntity);
	}

	public void func_72838_d(Entity entity) {
		entity.field_70170_p = this;
		field_72996_f.add(entity);
	}
}
