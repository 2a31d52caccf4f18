// Stand-in
package net.minecraft.world.entity.ai.control;
public class MoveControl {
	boolean hasWanted;
	public MoveControl(net.minecraft.world.entity.Mob mob) {}
	public boolean m_24995_() { return hasWanted; }
	/**
	 * Only sets a flag that nothing here clears, unlike the real class, which also stores the
	 * target and speed.
	 */
	public void m_6849_(double x, double y, double z, double speed) { hasWanted = true; }
}
