// Stand-in for Minecraft (not the real game): runs a mob's goals by priority.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class GoalSelector {
	private final List<WrappedGoal> goals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		goals.add(new WrappedGoal(priority, goal));
		goals.sort(Comparator.comparingInt(wrapped -> wrapped.priority));
	}

	/**
	 * Stops goals that cannot go on, starts goals that can (a goal takes its flags from running
	 * goals of a lower priority, a higher number, and waits for those of the same or higher), then
	 * ticks the running ones.
	 */
	public void m_25373_() {
		for (WrappedGoal wrapped : goals)
			if (wrapped.running && !wrapped.goal.m_8045_())
				wrapped.stop();
		for (WrappedGoal wrapped : goals) {
			if (wrapped.running || goals.stream().anyMatch(other -> other.running && other.priority <= wrapped.priority && wrapped.sharesFlags(other))
					|| !wrapped.goal.m_8036_())
				continue;
			// A running goal yields here even where the game's would refuse to be interrupted.
			goals.stream().filter(other -> other.running && wrapped.sharesFlags(other)).forEach(WrappedGoal::stop);
			wrapped.running = true;
			wrapped.goal.m_8056_();
		}
		for (WrappedGoal wrapped : goals)
			if (wrapped.running)
				wrapped.goal.m_8037_();
	}

	private static class WrappedGoal {
		final int priority;
		final Goal goal;
		boolean running;

		WrappedGoal(int priority, Goal goal) {
			this.priority = priority;
			this.goal = goal;
		}

		boolean sharesFlags(WrappedGoal other) {
			return !Collections.disjoint(goal.m_7684_(), other.goal.m_7684_());
		}

		void stop() {
			running = false;
			goal.m_8041_();
		}
	}
}
