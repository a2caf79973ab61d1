// Stand-in for Minecraft 1.14.4 (Forge): the fluid at a position (this stand-in keeps none: it stands for the block state left behind).
package net.minecraft.fluid;

import net.minecraft.block.BlockState;

public interface IFluidState {
	BlockState func_206883_i();
}
