// Stand-in for Minecraft 1.14.4 (Forge): the silverfish.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

/**
 * Nothing is added to the parent class; the game's silverfish sets its own health, speed and
 * attack damage.
 */
public class SilverfishEntity extends MonsterEntity {
	public SilverfishEntity(EntityType<? extends SilverfishEntity> type, World world) {
		super(type, world);
	}
}
