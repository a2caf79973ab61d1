// Stand-in for Minecraft 1.14.4 (Forge): a patch of flowers: tries spots around the position, planting where it is air and the flower may stand.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;

public abstract class FlowersFeature extends Feature<NoFeatureConfig> {
	public FlowersFeature(Function<Dynamic<?>, ? extends NoFeatureConfig> configFactory) {
		super(configFactory);
	}

	public abstract BlockState func_202355_a(Random random, BlockPos pos);

	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random random, BlockPos pos, NoFeatureConfig config) {
		BlockState state = func_202355_a(random, pos);
		int placed = 0;
		for (int i = 0; i < 64; ++i) {
			BlockPos p = pos.func_177982_a(random.nextInt(8) - random.nextInt(8), random.nextInt(4) - random.nextInt(4), random.nextInt(8) - random.nextInt(8));
			// No height check, unlike Minecraft, which also requires y below 255.
			if (world.func_175623_d(p) && state.func_196955_c(world, p)) {
				world.func_180501_a(p, state, 2);
				++placed;
			}
		}
		return placed > 0;
	}
}
