// Stand-in for Minecraft 1.14.4 (Forge): a plant, asking its ground to sustain it.
package net.minecraftforge.common;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public interface IPlantable {
	default PlantType getPlantType(IBlockReader world, BlockPos pos) {
		// Always Plains, unlike Forge's default.
		return PlantType.Plains;
	}
}
