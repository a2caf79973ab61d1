// Stand-in for Minecraft 1.12.2 (Forge): damage dealt through an entity (an arrow, a thrown potion) on behalf of
// another.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class EntityDamageSourceIndirect extends DamageSource {
	private final Entity damageSourceEntity;

	/**
	 * indirectEntity is ignored here; Minecraft keeps it as the true source.
	 */
	public EntityDamageSourceIndirect(String damageType, Entity source, Entity indirectEntity) {
		super(damageType);
		this.damageSourceEntity = source;
	}

	@Override
	public Entity func_76364_f() {
		return damageSourceEntity;
	}
}
