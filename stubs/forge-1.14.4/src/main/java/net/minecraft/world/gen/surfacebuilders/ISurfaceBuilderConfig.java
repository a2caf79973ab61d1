// Stand-in for Minecraft 1.14.4 (Forge): the blocks a surface builder lays.
package net.minecraft.world.gen.surfacebuilders;

public interface ISurfaceBuilderConfig {
}
