/*
 * Calls func_70015_d(5) on the entity hit with the pickaxe.
 */
package net.mcreator.emod.procedures;

import java.util.Map;

import net.mcreator.emod.EmodModElements;
import net.minecraft.entity.Entity;

@EmodModElements.ModElement.Tag
public class MagmitePickaxeLivingEntityIsHitWithToolProcedure extends EmodModElements.ModElement {
	public MagmitePickaxeLivingEntityIsHitWithToolProcedure(EmodModElements instance) {
		super(instance, 712);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null or missing entity ends the call before the cast.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure MagmitePickaxeLivingEntityIsHitWithTool!");
			return;
		}
		// Unlike the effect procedures there is no LivingEntity check, so any Entity in the map
		// receives the call.
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d(5);
	}
}
