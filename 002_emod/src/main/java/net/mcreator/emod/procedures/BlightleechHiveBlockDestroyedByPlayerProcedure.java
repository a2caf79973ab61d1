/*
 * Spawns a silverfish at the given coordinates when the hive block is destroyed by a player.
 * Position and world come from a dependencies map, and any null entry ends the call before
 * anything is spawned.
 */
package net.mcreator.emod.procedures;

import java.util.Map;

import net.mcreator.emod.EmodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.SilverfishEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

@EmodModElements.ModElement.Tag
public class BlightleechHiveBlockDestroyedByPlayerProcedure extends EmodModElements.ModElement {
	public BlightleechHiveBlockDestroyedByPlayerProcedure(EmodModElements instance) {
		super(instance, 270);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The four checks run in the order x, y, z, world, so only the first missing key is
		// reported.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure BlightleechHiveBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure BlightleechHiveBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure BlightleechHiveBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure BlightleechHiveBlockDestroyedByPlayer!");
			return;
		}
		// Integer values are widened to double; any other type is cast to Double and unboxed, so a
		// Long or Float throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Spawning needs a full World, not just an IWorld, and a false field_72995_K flag on
		// func_201672_e().
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new SilverfishEntity(EntityType.field_200740_af, world.func_201672_e());
			// The double coordinates are used as given, without rounding to a block position.
			entityToSpawn.func_70107_b(x, y, z);
			world.func_217376_c(entityToSpawn);
		}
	}
}
