/*
 * Calls func_175655_b with true on the block position built from x, y and z. Coordinates and world
 * come from a dependencies map, and each must be non-null before any is read.
 */
package net.mcreator.emod.procedures;

import java.util.Map;

import net.mcreator.emod.EmodModElements;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@EmodModElements.ModElement.Tag
public class MechaniteWrenchRightClickedOnBlockProcedure extends EmodModElements.ModElement {
	public MechaniteWrenchRightClickedOnBlockProcedure(EmodModElements instance) {
		super(instance, 242);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Checked in the order x, y, z, world; the first null value returns, with a stderr line
		// only when its key is missing.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure MechaniteWrenchRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure MechaniteWrenchRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure MechaniteWrenchRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure MechaniteWrenchRightClickedOnBlock!");
			return;
		}
		// Integer values widen to double; other types must be Double, or the cast throws.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Each double is truncated toward zero, so x = -3.7 gives block -3 rather than -4.
		world.func_175655_b(new BlockPos((int) x, (int) y, (int) z), true);
	}
}
