/*
 * Defines a flying mob. The constructor installs FlyingMoveControl and m_6037_ supplies
 * FlyingPathNavigation, so all goal-driven movement is three-dimensional flight. m_8099_ registers
 * a retaliation target goal plus movement, melee, wandering and look goals, and these read the
 * current target through m_5448_. Damage, sound and fall callbacks are overridden, and
 * createAttributes returns the base stat builder.
 */
package daldeno.entity;

import daldeno.init.Doppelganger2ModEntities;
import daldeno.procedures.TransitionProcedure;

import java.util.EnumSet;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Flying mob built on PathfinderMob. Gravity is forced off every tick, and each incoming hit first
 * runs TransitionProcedure at the current position.
 */
public class DisguisedbeeEntity extends PathfinderMob {
	/**
	 * Delegates to the main constructor with the type held by
	 * Doppelganger2ModEntities.DISGUISEDBEE; nothing is read from the packet.
	 */
	public DisguisedbeeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(Doppelganger2ModEntities.DISGUISEDBEE.get(), world);
	}

	public DisguisedbeeEntity(EntityType<DisguisedbeeEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_274367_(0.6f);
		m_21530_();
		// The move control has to be the flying kind to match the FlyingPathNavigation from
		// m_6037_; 10 is its turn limit and true lets it hover in place.
		f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Returns Forge's spawning packet for this entity rather than a vanilla one.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Whatever hurts this mob becomes its target, which the goals below act on; lower numbers
		// are higher priority.
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is this mob's m_20205_ squared plus the target's m_20205_; for values 0.7
				// and 0.6 that is 0.49 + 0.6 = 1.09.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(3, new Goal() {
			{
				// Claims the MOVE flag, so it cannot run alongside other goals that also steer
				// movement.
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			public boolean m_8036_() {
				// Starts only when there is a target and m_24995_ on the move control returns
				// false.
				if (DisguisedbeeEntity.this.m_5448_() != null && !DisguisedbeeEntity.this.m_21566_().m_24995_()) {
					return true;
				} else {
					return false;
				}
			}

			public boolean m_8045_() {
				// Continues while m_24995_ is true and the target is still present and passes
				// m_6084_; losing the target ends the goal.
				return DisguisedbeeEntity.this.m_21566_().m_24995_() && DisguisedbeeEntity.this.m_5448_() != null && DisguisedbeeEntity.this.m_5448_().m_6084_();
			}

			public void m_8056_() {
				LivingEntity livingentity = DisguisedbeeEntity.this.m_5448_();
				// Sends the move control directly to the target's m_20299_(1) point at speed 1,
				// without going through path navigation.
				Vec3 vec3d = livingentity.m_20299_(1);
				DisguisedbeeEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1);
			}

			public void m_8037_() {
				LivingEntity livingentity = DisguisedbeeEntity.this.m_5448_();
				// When the two bounding boxes meet per m_82381_, m_7327_ is called on the target;
				// otherwise the mob keeps homing in.
				if (DisguisedbeeEntity.this.m_20191_().m_82381_(livingentity.m_20191_())) {
					DisguisedbeeEntity.this.m_7327_(livingentity);
				} else {
					double distanceSq = DisguisedbeeEntity.this.m_20280_(livingentity);
					// The distance value is compared against a square, so re-aiming happens only
					// within 4 blocks: a value of 9 re-aims, 16 does not, and farther targets keep
					// the last wanted position.
					if (distanceSq < 4.0 * 4.0) {
						Vec3 vec3d = livingentity.m_20299_(1);
						DisguisedbeeEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1);
					}
				}
			}
		});
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 0.8, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = DisguisedbeeEntity.this.m_217043_();
				// Each axis gets an offset of (r * 2 - 1) * 16 using m_188501_; r = 0.75 gives +8
				// and r = 0.25 gives -8. Y is randomized too, so wandering is three-dimensional.
				double dir_x = DisguisedbeeEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = DisguisedbeeEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = DisguisedbeeEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21345_.m_25352_(5, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Same reach formula as the priority-2 melee goal.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false whatever the distance to the closest player.
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Looked up in Forge's sound registry; a ResourceLocation without a namespace resolves in
		// the minecraft namespace.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.bee.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.bee.death"));
	}

	@Override
	public boolean m_142535_(float fallDistance, float damageMultiplier, DamageSource source) {
		// Returns false whatever the fall distance, multiplier or source.
		return false;
	}

	/**
	 * Empty body, so the y, ground flag, block state and position passed in have no effect.
	 */
	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Runs before the superclass handles the hit, so the procedure fires even if that hit is
		// then rejected, and it receives the pre-hit position.
		TransitionProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return super.m_6469_(damagesource, amount);
	}

	// The bee always flies, so gravity stays disabled whatever is requested
	@Override
	public void m_20242_(boolean ignored) {
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Re-applied after the superclass step, so anything that step changes is overridden before
		// the next tick.
		this.m_20242_(true);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob.m_21552_ defaults and overrides six attributes; the builder is
		// returned without being built.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22280_, 0.2);
		return builder;
	}
}
