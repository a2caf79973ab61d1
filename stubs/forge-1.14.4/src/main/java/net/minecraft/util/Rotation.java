// Stand-in for Minecraft 1.14.4 (Forge): template rotation.
package net.minecraft.util;

public enum Rotation {
	NONE
}
