// Stand-in
package net.minecraft.world.entity.ai.goal;
import java.util.*;
public class GoalSelector {
	List<Goal> availableGoals = new ArrayList<>();
	/**
	 * Ignores the priority, unlike the real selector.
	 */
	public void m_25352_(int priority, Goal goal) { availableGoals.add(goal); }
}
