// Stand-in for Minecraft 1.14.4 (Forge): runs a feature at each position its placement gives.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;

public class DecoratedFeature extends Feature<DecoratedFeatureConfig> {
	public DecoratedFeature() {
		// Gives a null config, unlike Minecraft, which reads one from data.
		super(d -> null);
	}

	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random rand, BlockPos pos, DecoratedFeatureConfig config) {
		boolean placed = false;
		for (BlockPos p : config.field_214690_b.positions(world, generator, rand, pos))
			placed |= config.field_214689_a.func_222734_a(world, generator, rand, p);
		return placed;
	}
}
