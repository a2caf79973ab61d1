// Stand-in for Minecraft 1.14.4 (Forge): a placement's configuration.
package net.minecraft.world.gen.placement;

public interface IPlacementConfig {
}
