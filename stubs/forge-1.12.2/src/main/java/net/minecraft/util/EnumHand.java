// Stand-in for Minecraft 1.12.2 (Forge): the hands (only the main hand is used).
package net.minecraft.util;

public enum EnumHand {
	/**
	 * Minecraft also has OFF_HAND.
	 */
	MAIN_HAND
}
