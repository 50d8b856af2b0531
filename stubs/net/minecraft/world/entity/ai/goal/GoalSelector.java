// Stand-in for the game's GoalSelector.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class GoalSelector {
	public record WrappedGoal(int priority, Goal goal) {
	}

	public final List<WrappedGoal> goals = new ArrayList<>();
	private final Set<Goal> running = new HashSet<>();

	public void m_25352_(int priority, Goal goal) {
		goals.add(new WrappedGoal(priority, goal));
		goals.sort(Comparator.comparingInt(WrappedGoal::priority));
	}

	public void tick() {
		for (WrappedGoal wrapped : goals) {
			Goal goal = wrapped.goal();
			// Every usable goal runs, unlike the game, where goals sharing a control flag block
			// lower-priority ones.
			if (running.contains(goal) ? !goal.m_8045_() : !goal.m_8036_()) {
				if (running.remove(goal))
					goal.stop();
				continue;
			}
			if (running.add(goal))
				goal.start();
			goal.tick();
		}
	}
}
