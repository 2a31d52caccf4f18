/*
 * Hostile GeckoLib-animated mob summoned by TransitionProcedure in place of a damaged disguised
 * animal. It defines a synced ANIMATION string, starting as "undefined" and accessed through
 * getSyncedAnimation and setAnimation. The "procedure" controller plays the name held in the local
 * animationprocedure field once. When that animation stops, the controller resets the field to
 * "empty".
 */
package daldeno.entity;

import daldeno.init.Doppelganger2ModEntities;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.*;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class TransitionEntity extends Monster implements GeoEntity {
	/**
	 * Created against this class, so the key belongs to this entity's synced data.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(TransitionEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Local and not synchronised. "empty" means no animation is requested.
	 */
	public String animationprocedure = "empty";

	public TransitionEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(Doppelganger2ModEntities.TRANSITION.get(), world);
	}

	public TransitionEntity(EntityType<TransitionEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Synced keys must be defined here before use. This one starts as "undefined".
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getTexture() {
		return "transition";
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The first value is 0 here, where every other GeckoLib type in this code uses 0.3. The
		// second value is 20.
		return Monster.m_21552_().m_22268_(Attributes.f_22279_, 0).m_22268_(Attributes.f_22276_, 20);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The "procedure" controller has a 4-tick transition.
		data.add(new AnimationController<>(this, "procedure", 4, event -> {
			// Example: with animationprocedure set to "morph", each pass asks for "morph" once.
			// When it reaches STOPPED, the field goes back to "empty" and the next pass stops.
			if (animationprocedure.equals("empty"))
				return PlayState.STOP;
			event.getController().setAnimation(RawAnimation.begin().thenPlay(animationprocedure));
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				animationprocedure = "empty";
				// The reset lets the same name replay from the start next time.
				event.getController().forceAnimationReset();
			}
			return PlayState.CONTINUE;
		}));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
