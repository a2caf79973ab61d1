/*
 * Places the default state of ArtennonDirtBlock.block at the given coordinates, passing flag 3 to
 * func_180501_a. x, y, z and world come from a dependencies map; all four must be non-null, and
 * the first null ends the call, with a stderr line only if its key was absent.
 */
package net.mcreator.emod.procedures;

import java.util.Map;

import net.mcreator.emod.EmodModElements;
import net.mcreator.emod.block.ArtennonDirtBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@EmodModElements.ModElement.Tag
public class RootedArtennonDirtBlockDestroyedByPlayerProcedure extends EmodModElements.ModElement {
	public RootedArtennonDirtBlockDestroyedByPlayerProcedure(EmodModElements instance) {
		super(instance, 58);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure RootedArtennonDirtBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure RootedArtennonDirtBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure RootedArtennonDirtBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure RootedArtennonDirtBlockDestroyedByPlayer!");
			return;
		}
		// Integers widen to double; any other type must unbox as Double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The position truncates toward zero, so (2.9, 64.0, -0.5) becomes block (2, 64, 0).
		// ArtennonDirtBlock.block is read at call time and must hold the block by then.
		world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), ArtennonDirtBlock.block.func_176223_P(), 3);
	}
}
