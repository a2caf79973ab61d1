// Stand-in for Minecraft 1.14.4 (Forge): the ghast model.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public class GhastModel<T extends Entity> extends EntityModel<T> {
}
