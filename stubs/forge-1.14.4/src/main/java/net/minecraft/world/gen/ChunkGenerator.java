// Stand-in for Minecraft 1.14.4 (Forge): a chunk generator (no terrain; the features take one).
package net.minecraft.world.gen;

import net.minecraft.world.IWorld;

public class ChunkGenerator<C extends GenerationSettings> {
	public ChunkGenerator(IWorld world, C settings) {
	}
}
