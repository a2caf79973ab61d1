// Stand-in for Minecraft 1.14.4 (Forge): reads blocks and their surroundings.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;

public interface IEnviromentBlockReader extends IBlockReader {
	Biome func_180494_b(BlockPos pos);
}
