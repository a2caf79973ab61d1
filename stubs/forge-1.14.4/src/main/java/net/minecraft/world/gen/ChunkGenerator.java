// Stand-in for Minecraft 1.14.4 (Forge): a chunk generator (no terrain: it only carries its world and settings to the features).
package net.minecraft.world.gen;

import net.minecraft.world.IWorld;

public class ChunkGenerator<C extends GenerationSettings> {
	protected final IWorld field_222540_a;
	protected final C field_222542_c;

	public ChunkGenerator(IWorld world, C settings) {
		this.field_222540_a = world;
		this.field_222542_c = settings;
	}

	public C func_201496_a_() {
		return field_222542_c;
	}
}
