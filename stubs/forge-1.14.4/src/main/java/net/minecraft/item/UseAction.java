// Stand-in for Minecraft 1.14.4 (Forge): how an item is used over time.
package net.minecraft.item;

public enum UseAction {
	/**
	 * Minecraft also has BLOCK, BOW and SPEAR.
	 */
	NONE, EAT, DRINK
}
