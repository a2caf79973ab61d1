// Stand-in for Minecraft 1.14.4 (Forge): the dimension of one world, made by its type's factory.
package net.minecraft.world.dimension;

import net.minecraft.world.World;

public abstract class Dimension {
	protected final World field_76579_a;
	private final DimensionType type;

	public Dimension(World world, DimensionType type) {
		this.field_76579_a = world;
		this.type = type;
	}

	public DimensionType func_186058_p() {
		return type;
	}
}
