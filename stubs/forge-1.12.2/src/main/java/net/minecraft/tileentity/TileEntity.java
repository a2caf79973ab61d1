// Stand-in for Minecraft 1.12.2 (Forge): a tile entity, kept by a world at a position.
package net.minecraft.tileentity;

public abstract class TileEntity {
}
