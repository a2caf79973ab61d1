// Stand-in for Minecraft 1.14.4 (Forge): the skeleton.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

/**
 * Nothing is added to the parent class; the game's skeleton supplies its own ambient, hurt, death
 * and step sounds.
 */
public class SkeletonEntity extends AbstractSkeletonEntity {
	public SkeletonEntity(EntityType<? extends SkeletonEntity> type, World world) {
		super(type, world);
	}
}
