// Stand-in
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.PathfinderMob;
public class RandomStrollGoal extends Goal {
	protected PathfinderMob mob;
	public RandomStrollGoal(PathfinderMob mob, double speedModifier, int interval) { this.mob = mob; }
	/**
	 * Always false here, because the position method below is fixed to null.
	 */
	public boolean m_8036_() { return m_7037_() != null; }
	protected net.minecraft.world.phys.Vec3 m_7037_() { return null; }
}
