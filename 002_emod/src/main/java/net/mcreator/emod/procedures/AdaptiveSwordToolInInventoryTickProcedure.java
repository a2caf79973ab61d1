/*
 * Applies short status effects to an entity depending on which of two enchantments the item stack
 * carries and on the entity's current state. The entity and stack come from the dependencies map.
 * The two enchantment checks are independent, so a stack matching both runs both blocks. Effects
 * are applied only to LivingEntity instances, and every EffectInstance has both boolean flags
 * false.
 */
package net.mcreator.emod.procedures;

import java.util.Map;

import net.mcreator.emod.EmodModElements;
import net.mcreator.emod.enchantment.LeaperAdaptationEnchantment;
import net.mcreator.emod.enchantment.ProwlerAdaptationEnchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@EmodModElements.ModElement.Tag
public class AdaptiveSwordToolInInventoryTickProcedure extends EmodModElements.ModElement {
	public AdaptiveSwordToolInInventoryTickProcedure(EmodModElements instance) {
		super(instance, 686);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns silently; only a missing key prints the
		// error before returning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure AdaptiveSwordToolInInventoryTick!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				System.err.println("Failed to load dependency itemstack for procedure AdaptiveSwordToolInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The enchantment value must equal exactly 1, so 0, 2 or any higher value skips this whole
		// block.
		if (EnchantmentHelper.func_77506_a(ProwlerAdaptationEnchantment.enchantment, itemstack) == 1) {
			if (entity.func_70093_af()) {
				// Each EffectInstance has duration 60 and takes its third argument as the
				// amplifier, for example 1 here and 4 for the Leaper block's second effect.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, 60, 1, (false), (false)));
			}
			if (entity.func_70051_ag()) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 1, (false), (false)));
			}
			// Both blocks can apply field_76420_g at amplifier 2, so a stack matching both
			// enchantments just applies the same effect again.
			if (entity.func_82150_aj()) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 60, 2, (false), (false)));
			}
		}
		if (EnchantmentHelper.func_77506_a(LeaperAdaptationEnchantment.enchantment, itemstack) == 1) {
			if (entity.func_70093_af()) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, 60, 2, (false), (false)));
			}
			if (entity.func_70051_ag()) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 60, 4, (false), (false)));
			}
			// For a non-living entity the ternary yields false, so the negation is true, but the
			// inner instanceof check still skips it; only a living entity whose field_70122_E is
			// false gets the effect.
			if (!(entity instanceof LivingEntity ? ((LivingEntity) entity).field_70122_E : (false))) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 60, 2, (false), (false)));
			}
		}
	}
}
