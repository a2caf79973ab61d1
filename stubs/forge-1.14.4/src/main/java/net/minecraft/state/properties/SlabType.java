// Stand-in for Minecraft 1.14.4 (Forge): a slab's lower half or both.
package net.minecraft.state.properties;

public enum SlabType {
	BOTTOM, DOUBLE
}
