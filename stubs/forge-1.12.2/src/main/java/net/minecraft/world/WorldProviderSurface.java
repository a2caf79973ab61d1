// Stand-in for Minecraft 1.12.2 (Forge): the overworld's provider. It keeps no dimension type: nothing reads it back.
package net.minecraft.world;

public class WorldProviderSurface extends WorldProvider {
	@Override
	public DimensionType func_186058_p() {
		return null;
	}
}
