// Stand-in for Minecraft 1.14.4 (Forge): template mirroring.
package net.minecraft.util;

public enum Mirror {
	NONE
}
