// Stand-in for Minecraft 1.14.4 (Forge): damage dealt by an entity.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class EntityDamageSource extends DamageSource {
	protected final Entity attacker;

	public EntityDamageSource(String damageType, Entity source) {
		super(damageType);
		this.attacker = source;
	}

	@Override
	public Entity func_76346_g() {
		return attacker;
	}
}
