// Stand-in for Minecraft 1.14.4 (Forge): the biped model.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.LivingEntity;

public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	public BipedModel() {
	}

	/**
	 * The size is ignored here; Minecraft builds the model parts grown by it.
	 */
	public BipedModel(float modelSize) {
	}
}
