// Stand-in for Minecraft 1.14.4 (Forge): why an entity is spawned.
package net.minecraft.entity;

public enum SpawnReason {
	SPAWNER
}
