// Stand-in for Minecraft 1.14.4 (Forge): listener priorities, first to last.
package net.minecraftforge.eventbus.api;

public enum EventPriority {
	HIGHEST, HIGH, NORMAL, LOW, LOWEST
}
