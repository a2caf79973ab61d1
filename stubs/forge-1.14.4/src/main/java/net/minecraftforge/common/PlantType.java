// Stand-in for Minecraft 1.14.4 (Forge): the ground a plant grows on.
package net.minecraftforge.common;

public enum PlantType {
	/**
	 * Forge lists more.
	 */
	Plains, Water
}
