// Stand-in for Minecraft 1.14.4 (Forge): the entity renderers by entity class.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class EntityRendererManager {
	public final Map<Class<? extends Entity>, EntityRenderer<? extends Entity>> field_78729_o = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<T> func_78715_a(Class<? extends Entity> entityClass) {
		// No superclass fallback: an unmapped class gives null, unlike the game's lookup.
		return (EntityRenderer<T>) field_78729_o.get(entityClass);
	}
}
