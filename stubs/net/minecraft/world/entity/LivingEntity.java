// Stand-in
package net.minecraft.world.entity;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.ItemStack;
public abstract class LivingEntity extends Entity {
	protected AttributeSupplier attributes;
	ItemStack mainHand = ItemStack.f_41583_;
	protected LivingEntity(EntityType<? extends LivingEntity> type, net.minecraft.world.level.Level level) {
		super(type, level);
		attributes = java.util.Objects.requireNonNull(DefaultAttributes.m_22297_(type), "no attributes");
	}
	protected void m_8097_() {}
	public void m_8119_() { net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.living.LivingEvent.LivingTickEvent(this)); super.m_8119_(); m_8107_(); }
	public void m_8107_() {}
	public MobType m_6336_() { return MobType.f_21640_; }
	protected SoundEvent m_7975_(net.minecraft.world.damagesource.DamageSource source) { return null; }
	protected SoundEvent m_5592_() { return null; }
	/**
	 * Only one hand slot exists here, unlike Minecraft's separate main and off hands.
	 */
	public ItemStack m_21120_(InteractionHand hand) { return mainHand; }
	public void m_21008_(InteractionHand hand, ItemStack stack) {
		mainHand = stack;
	}
}
