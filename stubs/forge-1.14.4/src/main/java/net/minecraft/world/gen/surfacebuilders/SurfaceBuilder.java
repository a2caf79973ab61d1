// Stand-in for Minecraft 1.14.4 (Forge): a surface builder, only named (the stand-in builds no terrain).
package net.minecraft.world.gen.surfacebuilders;

/**
 * Builds nothing, unlike Minecraft's.
 */
public class SurfaceBuilder<C extends ISurfaceBuilderConfig> {
	public static final SurfaceBuilder<SurfaceBuilderConfig> field_215396_G = new SurfaceBuilder<>();
}
