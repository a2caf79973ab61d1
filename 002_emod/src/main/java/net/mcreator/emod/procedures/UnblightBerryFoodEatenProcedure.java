/*
 * Calls func_195063_d with Effects.field_76436_u on the living entity that eats the berry; this is
 * the same effect field the caustite pickaxe procedure applies on a hit.
 */
package net.mcreator.emod.procedures;

import java.util.Map;

import net.mcreator.emod.EmodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effects;

@EmodModElements.ModElement.Tag
public class UnblightBerryFoodEatenProcedure extends EmodModElements.ModElement {
	public UnblightBerryFoodEatenProcedure(EmodModElements instance) {
		super(instance, 708);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null or missing entity stops the call; only a missing key is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure UnblightBerryFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(Effects.field_76436_u);
	}
}
