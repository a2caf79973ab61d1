// Stand-in for Minecraft 1.14.4 (Forge): the physical side.
package net.minecraftforge.api.distmarker;

public enum Dist {
	/**
	 * No DEDICATED_SERVER here.
	 */
	CLIENT
}
