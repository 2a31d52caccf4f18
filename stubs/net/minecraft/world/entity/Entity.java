// Stand-in
package net.minecraft.world.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
public abstract class Entity {
	EntityType<?> type;
	Level level;
	protected SynchedEntityData f_19804_;
	double x, y, z;
	boolean removed;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; this.f_19804_ = new SynchedEntityData(this); this.m_8097_(); }
	protected abstract void m_8097_();
	public net.minecraft.network.protocol.Packet<net.minecraft.network.protocol.game.ClientGamePacketListener> m_5654_() { return null; }
	public EntityType<?> m_6095_() { return type; }
	public Level m_9236_() { return level; }
	/**
	 * A fresh random source is made on each call here, whereas Minecraft's entity keeps one for
	 * its lifetime.
	 */
	public RandomSource m_217043_() { return RandomSource.m_216327_(); }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public BlockPos m_20183_() { return BlockPos.m_274561_(x, y, z); }
	public float m_20205_() { return type.builder.width; }
	/**
	 * The partial tick is ignored here, whereas Minecraft interpolates between the last and
	 * current position; 0.85 of the height is Minecraft's default eye height.
	 */
	public Vec3 m_20299_(float partialTicks) { return new Vec3(x, y + type.builder.height * 0.85, z); }
	public AABB m_20191_() { float w = type.builder.width / 2; return new AABB(x - w, y, z - w, x + w, y + type.builder.height, z + w); }
	public double m_20280_(Entity other) { return (x - other.x) * (x - other.x) + (y - other.y) * (y - other.y) + (z - other.z) * (z - other.z); }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void m_146870_() { removed = true; }
	public boolean m_6084_() { return !removed; }
	public void m_8119_() {}
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public void m_274367_(float maxUpStep) {}
	public void m_20242_(boolean noGravity) {}
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) { return false; }
	protected void m_7840_(double y, boolean onGround, net.minecraft.world.level.block.state.BlockState state, BlockPos pos) {}
}
