// Stand-in for Minecraft 1.14.4 (Forge): the kinds of item an enchantment is meant for.
package net.minecraft.enchantment;

public enum EnchantmentType {
	WEAPON;
}
