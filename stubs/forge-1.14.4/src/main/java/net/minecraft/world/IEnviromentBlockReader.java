// Stand-in for Minecraft 1.14.4 (Forge): reads blocks and their surroundings.
package net.minecraft.world;

public interface IEnviromentBlockReader extends IBlockReader {
}
