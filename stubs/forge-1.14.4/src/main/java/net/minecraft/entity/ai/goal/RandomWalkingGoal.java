// Stand-in for Minecraft 1.14.4 (Forge): a creature wandering now and then.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class RandomWalkingGoal extends Goal {
	protected final CreatureEntity field_75457_a;

	public RandomWalkingGoal(CreatureEntity creature, double speed) {
		this.field_75457_a = creature;
	}

	public boolean func_75250_a() {
		return field_75457_a.func_70681_au().nextInt(120) == 0;
	}
}
