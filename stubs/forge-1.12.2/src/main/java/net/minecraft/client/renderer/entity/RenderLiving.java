// Stand-in for Minecraft 1.12.2 (Forge): a mob renderer with its model (nothing is drawn).
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLiving;

public abstract class RenderLiving<T extends EntityLiving> extends Render<T> {
	public RenderLiving(RenderManager renderManager, ModelBase model, float shadowSize) {
	}
}
