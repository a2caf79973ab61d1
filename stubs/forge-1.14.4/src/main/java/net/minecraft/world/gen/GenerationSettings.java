// Stand-in for Minecraft 1.14.4 (Forge): settings of a chunk generator.
package net.minecraft.world.gen;

public class GenerationSettings {
}
