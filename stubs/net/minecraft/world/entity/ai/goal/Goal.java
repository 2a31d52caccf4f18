// Stand-in
package net.minecraft.world.entity.ai.goal;
public abstract class Goal {
	public abstract boolean m_8036_();
	/**
	 * Empty, unlike the real class, which keeps the flags.
	 */
	public void m_7021_(java.util.EnumSet<Flag> flags) {}
	public enum Flag { MOVE }
}
