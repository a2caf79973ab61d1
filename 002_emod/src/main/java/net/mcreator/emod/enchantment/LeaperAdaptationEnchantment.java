/*
 * Element with sort id 687 that supplies leaper_adaptation, a common weapon enchantment for the
 * main hand. Its supplier runs in the enchantment registry event, after the prowler enchantment
 * with id 685. The holder below stays null until then.
 */
package net.mcreator.emod.enchantment;

import net.mcreator.emod.EmodModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ObjectHolder;

@EmodModElements.ModElement.Tag
public class LeaperAdaptationEnchantment extends EmodModElements.ModElement {
	@ObjectHolder("emod:leaper_adaptation")
	public static final Enchantment enchantment = null;
	public LeaperAdaptationEnchantment(EmodModElements instance) {
		super(instance, 687);
	}

	@Override
	public void initElements() {
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND));
	}
	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.COMMON, EnchantmentType.WEAPON, slots);
			setRegistryName("leaper_adaptation");
		}
	}
}
