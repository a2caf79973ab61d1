// Stand-in for Minecraft 1.14.4 (Forge): an entity model (no geometry here).
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public abstract class EntityModel<T extends Entity> {
}
