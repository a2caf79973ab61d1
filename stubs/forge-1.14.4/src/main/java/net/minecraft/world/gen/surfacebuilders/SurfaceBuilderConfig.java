// Stand-in for Minecraft 1.14.4 (Forge): a surface builder's top, under and underwater blocks (never laid: no terrain).
package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.block.BlockState;

public class SurfaceBuilderConfig implements ISurfaceBuilderConfig {
	/**
	 * Arguments ignored; Minecraft's config stores them.
	 */
	public SurfaceBuilderConfig(BlockState topMaterial, BlockState underMaterial, BlockState underWaterMaterial) {
	}
}
