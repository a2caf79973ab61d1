// Stand-in for Minecraft 1.14.4 (Forge): a layer drawn over a living entity's model.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;

public abstract class LayerRenderer<T extends Entity, M extends EntityModel<T>> {
	/**
	 * The renderer is not kept here, unlike Minecraft, which stores it.
	 */
	public LayerRenderer(IEntityRenderer<T, M> renderer) {
	}
}
