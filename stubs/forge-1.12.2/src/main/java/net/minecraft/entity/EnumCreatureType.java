// Stand-in for Minecraft 1.12.2 (Forge): the kinds of spawn list a biome keeps (the one the mod uses).
package net.minecraft.entity;

public enum EnumCreatureType {
	CREATURE
}
