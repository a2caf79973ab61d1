// Stand-in for Minecraft 1.14.4 (Forge): a placement with its configuration.
package net.minecraft.world.gen.placement;

import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;

public class ConfiguredPlacement<DC extends IPlacementConfig> {
	public final Placement<DC> field_215096_a;
	public final DC field_215097_b;

	public ConfiguredPlacement(Placement<DC> placement, DC config) {
		this.field_215096_a = placement;
		this.field_215097_b = config;
	}

	/**
	 * Only collects the positions into a list; the game's class instead takes a configured feature
	 * and places it at each position.
	 */
	public List<BlockPos> positions(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random rand, BlockPos pos) {
		return field_215096_a.func_212848_a_(world, generator, rand, field_215097_b, pos).collect(Collectors.toList());
	}
}
