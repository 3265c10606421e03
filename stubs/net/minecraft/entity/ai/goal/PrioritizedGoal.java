// Stand-in for Minecraft 1.16.5 with Forge: a goal with the priority it was added at (lower runs first).
package net.minecraft.entity.ai.goal;

public class PrioritizedGoal {
	private final int priority;
	private final Goal goal;

	public PrioritizedGoal(int priority, Goal goal) {
		this.priority = priority;
		this.goal = goal;
	}

	public int func_220771_h() {
		return priority;
	}

	public Goal func_220772_j() {
		return goal;
	}
}
