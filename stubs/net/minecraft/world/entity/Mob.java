// Stand-in
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;
public abstract class Mob extends LivingEntity {
	protected int f_21364_;
	protected MoveControl f_21342_ = new MoveControl(this);
	protected GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
	LivingEntity target;
	boolean persistenceRequired;
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		if (level != null && !level.m_5776_())
			m_8099_();
	}
	protected void m_8099_() {}
	protected net.minecraft.world.entity.ai.navigation.PathNavigation m_6037_(Level level) { return null; }
	public LivingEntity m_5448_() { return target; }
	public MoveControl m_21566_() { return f_21342_; }
	/**
	 * The flag is ignored here, whereas Minecraft's mob stores it.
	 */
	public void m_21557_(boolean noAi) {}
	public void m_21530_() { persistenceRequired = true; }
	public boolean m_6785_(double distanceToClosestPlayer) { return !persistenceRequired; }
	/**
	 * This always deals 2 damage, whereas Minecraft's mob uses its attack damage attribute and
	 * adds knockback.
	 */
	public boolean m_7327_(Entity target) { return target.m_6469_(new net.minecraft.world.damagesource.DamageSource(this), 2); }
	public static AttributeSupplier.Builder m_21552_() {
		return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22279_, 0.7).m_22268_(Attributes.f_22277_, 16);
	}
}
