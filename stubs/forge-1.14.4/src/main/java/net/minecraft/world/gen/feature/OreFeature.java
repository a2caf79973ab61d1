// Stand-in for Minecraft 1.14.4 (Forge): an ore vein: a cluster of up to size blocks around the position, each put only where the target rule holds.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;

public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Function<Dynamic<?>, ? extends OreFeatureConfig> configFactory) {
		super(configFactory);
	}

	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random rand, BlockPos pos, OreFeatureConfig config) {
		boolean placed = false;
		BlockPos p = pos;
		// A random walk of size steps, unlike Minecraft's ellipsoid vein.
		for (int i = 0; i < config.field_202442_b; ++i) {
			if (config.field_214643_a.func_214738_b().test(world.func_180495_p(p))) {
				world.func_180501_a(p, config.field_202443_c, 2);
				placed = true;
			}
			p = p.func_177982_a(rand.nextInt(3) - 1, rand.nextInt(3) - 1, rand.nextInt(3) - 1);
		}
		return placed;
	}
}
