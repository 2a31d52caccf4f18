// Stand-in
package net.minecraft.world.entity.ai.goal.target;
import net.minecraft.world.entity.PathfinderMob;
public class HurtByTargetGoal extends net.minecraft.world.entity.ai.goal.Goal {
	PathfinderMob mob;
	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) { this.mob = mob; }
	/**
	 * Checks the current target rather than the last attacker, unlike the real goal.
	 */
	public boolean m_8036_() { return mob.m_5448_() != null; }
}
