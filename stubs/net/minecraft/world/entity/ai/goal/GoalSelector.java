// Stand-in for the game's GoalSelector: the goals a mob was given, in a plain list; nothing runs them.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
	private final List<Goal> goals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		goals.add(goal);
	}

	/** The goals added, in order. */
	public List<Goal> goals() {
		return List.copyOf(goals);
	}
}
