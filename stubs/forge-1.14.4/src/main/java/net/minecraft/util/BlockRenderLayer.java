// Stand-in for Minecraft 1.14.4 (Forge): render layers (kept, never drawn).
package net.minecraft.util;

public enum BlockRenderLayer {
	SOLID, CUTOUT, TRANSLUCENT
}
