// Stand-in for Minecraft 1.12.2 (Forge): the ghast model (never drawn).
package net.minecraft.client.model;

public class ModelGhast extends ModelBase {
}
