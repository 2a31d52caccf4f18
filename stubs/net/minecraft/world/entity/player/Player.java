// Stand-in
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.*;
public abstract class Player extends LivingEntity {
	Inventory inventory = new Inventory(this);
	public net.minecraft.world.inventory.AbstractContainerMenu f_36096_;
	protected Player(net.minecraft.world.level.Level level) { super(EntityType.f_20532_, level); }
	public Inventory m_150109_() { return inventory; }
	/**
	 * Sets null, unlike the real method, which falls back to the player's own inventory menu.
	 */
	public void m_6915_() { f_36096_ = null; }
}
