/*
 * Gives a living entity a potion effect when the Bloodstone pill is eaten. executeProcedure takes
 * "entity" from the dependency map, returns after logging if it is missing, and adds an effect
 * lasting 600 ticks, which is 30 seconds at 20 ticks per second, at amplifier 0.
 */
package net.mcreator.emod.procedure;

import java.util.HashMap;

import net.mcreator.emod.ElementsEMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsEMod.ModElement.Tag
public class ProcedureBloodstonePillFoodEaten extends ElementsEMod.ModElement {
	public ProcedureBloodstonePillFoodEaten(ElementsEMod instance) {
		super(instance, 145);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// An absent or null entry stops here before the cast, so nothing changes.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BloodstonePillFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity receives nothing.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 600, 0));
	}
}
