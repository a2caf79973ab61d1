// Stand-in for Minecraft 1.14.4 (Forge): a chunk's position.
package net.minecraft.util.math;

public class ChunkPos {
}
