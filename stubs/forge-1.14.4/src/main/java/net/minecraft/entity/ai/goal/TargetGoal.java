// Stand-in for Minecraft 1.14.4 (Forge): a goal that picks the mob's attack target.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public abstract class TargetGoal extends Goal {
	public TargetGoal(MobEntity mob, boolean checkSight) {
	}
}
