/*
 * Element with sort id 685 that supplies prowler_adaptation, a common weapon enchantment bound to
 * the main hand. Because 685 is lower than leaper_adaptation's 687, it registers first. The holder
 * below is null until Forge injects the registered enchantment.
 */
package net.mcreator.emod.enchantment;

import net.mcreator.emod.EmodModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ObjectHolder;

@EmodModElements.ModElement.Tag
public class ProwlerAdaptationEnchantment extends EmodModElements.ModElement {
	@ObjectHolder("emod:prowler_adaptation")
	public static final Enchantment enchantment = null;
	public ProwlerAdaptationEnchantment(EmodModElements instance) {
		super(instance, 685);
	}

	@Override
	public void initElements() {
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND));
	}
	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.COMMON, EnchantmentType.WEAPON, slots);
			setRegistryName("prowler_adaptation");
		}
	}
}
