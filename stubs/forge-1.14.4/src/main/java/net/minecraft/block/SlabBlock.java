// Stand-in for Minecraft 1.14.4 (Forge): a slab: a top or bottom half, or both.
package net.minecraft.block;

import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.SlabType;

public class SlabBlock extends Block {
	public static final EnumProperty<SlabType> field_196505_a = BlockStateProperties.field_208145_at;

	public SlabBlock(Block.Properties properties) {
		super(properties);
		this.setDefault(this.func_176223_P().func_206870_a(field_196505_a, SlabType.BOTTOM));
	}

	@Override
	protected void addProperties(StateContainer.Builder<Block, BlockState> builder) {
		// The game's slab also has a waterlogged property; this stub adds only the type.
		builder.func_206894_a(field_196505_a);
	}
}
