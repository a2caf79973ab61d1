/*
 * Calls func_195061_cb on the entity that eats the bottle, provided that entity is a LivingEntity.
 */
package net.mcreator.emod.procedures;

import java.util.Map;

import net.mcreator.emod.EmodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

@EmodModElements.ModElement.Tag
public class BottledMedicineFoodEatenProcedure extends EmodModElements.ModElement {
	public BottledMedicineFoodEatenProcedure(EmodModElements instance) {
		super(instance, 709);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null entity entry ends the call; only the missing case prints to stderr.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure BottledMedicineFoodEaten!");
			return;
		}
		// A value of another type makes this cast throw ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195061_cb();
	}
}
