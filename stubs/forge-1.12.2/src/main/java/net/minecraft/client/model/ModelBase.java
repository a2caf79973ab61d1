// Stand-in for Minecraft 1.12.2 (Forge): an entity model (never drawn).
package net.minecraft.client.model;

public abstract class ModelBase {
}
