/*
 * Acts on the block at a given position when the Mechanite wrench is used. executeProcedure takes
 * x, y, z and world from the caller's map, builds a BlockPos from the three numbers, and passes it
 * to the world with true as the second argument.
 */
package net.mcreator.emod.procedure;

import java.util.HashMap;

import net.mcreator.emod.ElementsEMod;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsEMod.ModElement.Tag
public class ProcedureMechaniteWrenchRightClickedOnBlock extends ElementsEMod.ModElement {
	public ProcedureMechaniteWrenchRightClickedOnBlock(ElementsEMod instance) {
		super(instance, 91);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// All four keys are checked before any is read, so a partial map changes nothing. Each
		// missing key logs its own name.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MechaniteWrenchRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MechaniteWrenchRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MechaniteWrenchRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MechaniteWrenchRightClickedOnBlock!");
			return;
		}
		// The (int) cast unboxes an Integer, so a coordinate stored as any other number type
		// throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		world.func_175655_b(new BlockPos(x, y, z), true);
	}
}
