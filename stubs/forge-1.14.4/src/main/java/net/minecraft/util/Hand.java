// Stand-in for Minecraft 1.14.4 (Forge): the two hands.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
