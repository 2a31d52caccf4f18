// Stand-in
package net.minecraft.world.phys;
public class AABB {
	double[] min, max;
	public AABB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) { min = new double[] {minX, minY, minZ}; max = new double[] {maxX, maxY, maxZ}; }
	public boolean m_82381_(AABB o) { return min[0] < o.max[0] && max[0] > o.min[0] && min[1] < o.max[1] && max[1] > o.min[1] && min[2] < o.max[2] && max[2] > o.min[2]; }
}
