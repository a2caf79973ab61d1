// Stand-in for Forge 1.12.2: dimensions by id (0, the overworld, from the start) and their loaded server worlds,
// made on first use.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.DimensionType;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldProviderSurface;

public class DimensionManager {
	private static final Map<Integer, DimensionType> dimensions = new HashMap<>();
	private static final Map<Integer, World> worlds = new HashMap<>();

	static {
		registerDimension(0, DimensionType.register("overworld", "", 0, WorldProviderSurface.class, true));
	}

	public static void registerDimension(int id, DimensionType type) {
		dimensions.put(id, type);
	}

	/**
	 * Forge returns only an already loaded world and null otherwise; this stub creates the world
	 * on first request.
	 */
	public static World getWorld(int id) {
		return worlds.computeIfAbsent(id, dim -> {
			WorldProvider provider = dimensions.get(dim).func_186070_d();
			provider.setDimension(dim);
			return new World(provider, false);
		});
	}
}
