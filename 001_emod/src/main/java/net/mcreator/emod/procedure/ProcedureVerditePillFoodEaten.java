/*
 * Applies a vanilla potion effect to the entity passed under the "entity" key of the dependency
 * map. The effect lasts 600 ticks, which is 30 seconds at 20 ticks per second, at amplifier 0, the
 * first level.
 */
package net.mcreator.emod.procedure;

import java.util.HashMap;

import net.mcreator.emod.ElementsEMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsEMod.ModElement.Tag
public class ProcedureVerditePillFoodEaten extends ElementsEMod.ModElement {
	public ProcedureVerditePillFoodEaten(ElementsEMod instance) {
		super(instance, 144);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure VerditePillFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities are skipped silently, since only living ones can carry potion
		// effects.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 600, 0));
	}
}
