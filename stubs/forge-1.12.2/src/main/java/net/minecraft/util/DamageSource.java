// Stand-in for Minecraft 1.12.2 (Forge): a kind of damage; the fixed sources the mod names, and the entity that
// dealt it directly (none for these).
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76377_j = new DamageSource("generic");
	/**
	 * The type name is dropped here, unlike Minecraft, which keeps it as the damage type.
	 */
	public DamageSource(String damageType) {
	}

	public Entity func_76364_f() {
		return null;
	}
}
