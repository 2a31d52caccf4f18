// Stand-in
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
public abstract class Spider extends Monster {
	public Spider(EntityType<? extends Spider> type, net.minecraft.world.level.Level level) { super(type, level); }
	public static AttributeSupplier.Builder m_33815_() { return Mob.m_21552_().m_22268_(Attributes.f_22276_, 16).m_22268_(Attributes.f_22279_, 0.3); }
}
