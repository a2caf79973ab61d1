// Stand-in for Minecraft 1.12.2 (Forge): a mob: its experience value, and one drop of its drop item at death.
package net.minecraft.entity;

import net.minecraft.item.Item;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	protected int field_70728_aV;

	public EntityLiving(World world) {
		super(world);
	}

	public void func_94061_f(boolean disable) {
	}

	protected Item func_146068_u() {
		return null;
	}

	/**
	 * Always one drop here; Minecraft drops a random count, raised by looting.
	 */
	@Override
	protected void dropLoot(boolean wasRecentlyHit, int lootingModifier) {
		func_145779_a(func_146068_u(), 1);
	}
}
