// Stand-in for Minecraft 1.14.4 (Forge): a goal with its priority on a goal selector.
package net.minecraft.entity.ai.goal;

public class PrioritizedGoal {
	private final int priority;
	private final Goal goal;

	public PrioritizedGoal(int priority, Goal goal) {
		this.priority = priority;
		this.goal = goal;
	}

	public Goal func_220772_j() {
		return goal;
	}

	public int getPriority() {
		return priority;
	}
}
