// Stand-in for Minecraft 1.14.4 (Forge): item rarities.
package net.minecraft.item;

public enum Rarity {
	/**
	 * Minecraft also has UNCOMMON and EPIC.
	 */
	COMMON, RARE
}
