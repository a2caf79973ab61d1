/*
 * Gives the attacking entity, passed as sourceentity, a 100-tick potion effect at amplifier 0 when
 * it is living.
 */
package net.mcreator.emod.procedures;

import java.util.Map;

import net.mcreator.emod.EmodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@EmodModElements.ModElement.Tag
public class DivineFuryProProcedure extends EmodModElements.ModElement {
	public DivineFuryProProcedure(EmodModElements instance) {
		super(instance, 713);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Both sourceentity and itemstack must be non-null for the effect to apply; a null entry
		// returns early, with a stderr line only if its key is absent.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				System.err.println("Failed to load dependency sourceentity for procedure DivineFuryPro!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				System.err.println("Failed to load dependency itemstack for procedure DivineFuryPro!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Only the source entity is affected, not any target.
		if (sourceentity instanceof LivingEntity)
			((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76420_g, 100, 0));
	}
}
