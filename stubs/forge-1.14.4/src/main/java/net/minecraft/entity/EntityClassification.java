// Stand-in for Minecraft 1.14.4 (Forge): the spawn classes of entity types.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, CREATURE, MISC
}
