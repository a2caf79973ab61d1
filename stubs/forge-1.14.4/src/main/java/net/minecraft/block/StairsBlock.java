// Stand-in for Minecraft 1.14.4 (Forge): stairs, shaped after a model block's state.
package net.minecraft.block;

import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.Half;

public class StairsBlock extends Block {
	public static final DirectionProperty field_176309_a = BlockStateProperties.field_208157_J;
	public static final EnumProperty<Half> field_176308_b = BlockStateProperties.field_208164_Q;
	private final Block field_150149_b;
	private final BlockState field_150151_M;

	protected StairsBlock(BlockState state, Block.Properties properties) {
		super(properties);
		this.func_180632_j(this.func_176223_P().func_206870_a(field_176308_b, Half.BOTTOM));
		this.field_150149_b = state.func_177230_c();
		this.field_150151_M = state;
	}

	public BlockState getModelState() {
		return field_150151_M;
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_176309_a, field_176308_b);
	}
}
