/*
 * Gives the living eater, read under entity, a 600-tick potion effect at amplifier 0.
 */
package net.mcreator.emod.procedures;

import java.util.Map;

import net.mcreator.emod.EmodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@EmodModElements.ModElement.Tag
public class VerditePillFoodEatenProcedure extends EmodModElements.ModElement {
	public VerditePillFoodEatenProcedure(EmodModElements instance) {
		super(instance, 707);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// When the entry is null the call returns; the message to stderr appears only if the key
		// is absent, not merely null.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure VerditePillFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-LivingEntity values are skipped without a message.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 600, 0));
	}
}
