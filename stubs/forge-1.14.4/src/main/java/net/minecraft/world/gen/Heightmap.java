// Stand-in for Minecraft 1.14.4 (Forge): the kinds of height map (names only; no terrain here).
package net.minecraft.world.gen;

public class Heightmap {
	public enum Type {
		MOTION_BLOCKING, MOTION_BLOCKING_NO_LEAVES
	}
}
