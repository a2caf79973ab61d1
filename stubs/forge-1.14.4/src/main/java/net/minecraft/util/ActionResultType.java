// Stand-in for Minecraft 1.14.4 (Forge): result of a use.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, PASS, FAIL
}
