// Stand-in for Minecraft 1.12.2 (Forge): the overworld's provider.
package net.minecraft.world;

import net.minecraftforge.common.DimensionManager;

public class WorldProviderSurface extends WorldProvider {
	@Override
	public DimensionType func_186058_p() {
		return DimensionManager.getProviderType(0);
	}
}
