/*
 * Declares the mod's custom entity types and connects them to three Forge lifecycle points. Each
 * static field queues a type in a deferred registry through register, which builds the type only
 * when the registry fires. During common setup, init runs each entity class's own static init on
 * the main thread. registerAttributes then gives each type its attribute map. The renderer
 * registration in this package reads these same fields through get(), so they are the shared keys
 * for every other step.
 */
package daldeno.init;

import daldeno.entity.DisguisedChickenEntity;
import daldeno.entity.DisguisedCowAgressiveEntity;
import daldeno.entity.DisguisedCowEntity;
import daldeno.entity.DisguisedPigAgressiveEntity;
import daldeno.entity.DisguisedPigEntity;
import daldeno.entity.DisguisedSpiderEntity;
import daldeno.entity.DisguisedWolfEntity;
import daldeno.entity.DisguisedbeeEntity;
import daldeno.entity.Doppelganger2Entity;
import daldeno.entity.DoppelgangerEntity;
import daldeno.entity.TransitionEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Doppelganger2ModEntities {
	/**
	 * All entries share the doppelganger2 namespace, and the string passed to register becomes the
	 * path of the entity id, for example doppelganger2:doppelganger for the first field below.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "doppelganger2");
	/**
	 * Every builder here uses the same network settings: velocity updates on, tracking range 64,
	 * an update interval of 3 ticks, and the entity's own constructor as the client factory. Each
	 * entity class therefore needs a constructor that fits Forge's client spawn factory as well as
	 * the regular one.
	 */
	public static final RegistryObject<EntityType<DoppelgangerEntity>> DOPPELGANGER = register("doppelganger",
			EntityType.Builder.<DoppelgangerEntity>m_20704_(DoppelgangerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DoppelgangerEntity::new).m_20719_().m_20699_(0.4f, 1.9f));
	public static final RegistryObject<EntityType<DisguisedPigEntity>> DISGUISED_PIG = register("disguised_pig",
			EntityType.Builder.<DisguisedPigEntity>m_20704_(DisguisedPigEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DisguisedPigEntity::new).m_20699_(0.9f, 0.9f));
	/**
	 * DOPPELGANGER_2 repeats DOPPELGANGER's builder chain and its float arguments 0.4f and 1.9f,
	 * but it sits in MobCategory.CREATURE instead of MONSTER, so it counts toward the creature
	 * spawn cap rather than the monster one.
	 */
	public static final RegistryObject<EntityType<Doppelganger2Entity>> DOPPELGANGER_2 = register("doppelganger_2",
			EntityType.Builder.<Doppelganger2Entity>m_20704_(Doppelganger2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Doppelganger2Entity::new).m_20719_().m_20699_(0.4f, 1.9f));
	public static final RegistryObject<EntityType<TransitionEntity>> TRANSITION = register("transition",
			EntityType.Builder.<TransitionEntity>m_20704_(TransitionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TransitionEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DisguisedChickenEntity>> DISGUISED_CHICKEN = register("disguised_chicken",
			EntityType.Builder.<DisguisedChickenEntity>m_20704_(DisguisedChickenEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DisguisedChickenEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DisguisedCowEntity>> DISGUISED_COW = register("disguised_cow",
			EntityType.Builder.<DisguisedCowEntity>m_20704_(DisguisedCowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DisguisedCowEntity::new).m_20699_(0.9f, 1.4f));
	/**
	 * The aggressive cow and pig variants are MONSTER while their plain counterparts are CREATURE.
	 * The aggressive cow's float arguments (0.6f, 1.8f) also differ from the plain cow's (0.9f,
	 * 1.4f), and only the aggressive cow carries the m_20719_ call.
	 */
	public static final RegistryObject<EntityType<DisguisedCowAgressiveEntity>> DISGUISED_COW_AGRESSIVE = register("disguised_cow_agressive",
			EntityType.Builder.<DisguisedCowAgressiveEntity>m_20704_(DisguisedCowAgressiveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DisguisedCowAgressiveEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DisguisedSpiderEntity>> DISGUISED_SPIDER = register("disguised_spider",
			EntityType.Builder.<DisguisedSpiderEntity>m_20704_(DisguisedSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DisguisedSpiderEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<DisguisedbeeEntity>> DISGUISEDBEE = register("disguisedbee",
			EntityType.Builder.<DisguisedbeeEntity>m_20704_(DisguisedbeeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DisguisedbeeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DisguisedWolfEntity>> DISGUISED_WOLF = register("disguised_wolf",
			EntityType.Builder.<DisguisedWolfEntity>m_20704_(DisguisedWolfEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DisguisedWolfEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DisguisedPigAgressiveEntity>> DISGUISED_PIG_AGRESSIVE = register("disguised_pig_agressive",
			EntityType.Builder.<DisguisedPigAgressiveEntity>m_20704_(DisguisedPigAgressiveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DisguisedPigAgressiveEntity::new).m_20699_(0.7f, 1.8f));

	/**
	 * The builder is captured now but finished inside the supplier, using the same registry name,
	 * only when the entity type registry fires. Each name passed here must be unique in this
	 * registry, because DeferredRegister rejects a duplicate name.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves the body off the parallel common-setup threads onto the main thread,
		// so the eleven static init calls run one after another in the listed order.
		event.enqueueWork(() -> {
			DoppelgangerEntity.init();
			DisguisedPigEntity.init();
			Doppelganger2Entity.init();
			TransitionEntity.init();
			DisguisedChickenEntity.init();
			DisguisedCowEntity.init();
			DisguisedCowAgressiveEntity.init();
			DisguisedSpiderEntity.init();
			DisguisedbeeEntity.init();
			DisguisedWolfEntity.init();
			DisguisedPigAgressiveEntity.init();
		});
	}

	/**
	 * Forge fires this event after the entity types exist, so each get() resolves here. A type
	 * left out of this method gets no attribute map. Six types build theirs with createAttributes
	 * and five call an m_-prefixed static method on the entity class, and every result is finished
	 * with m_22265_ before it is put.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(DOPPELGANGER.get(), DoppelgangerEntity.createAttributes().m_22265_());
		event.put(DISGUISED_PIG.get(), DisguisedPigEntity.m_29503_().m_22265_());
		event.put(DOPPELGANGER_2.get(), Doppelganger2Entity.createAttributes().m_22265_());
		event.put(TRANSITION.get(), TransitionEntity.createAttributes().m_22265_());
		event.put(DISGUISED_CHICKEN.get(), DisguisedChickenEntity.m_28263_().m_22265_());
		event.put(DISGUISED_COW.get(), DisguisedCowEntity.m_28307_().m_22265_());
		event.put(DISGUISED_COW_AGRESSIVE.get(), DisguisedCowAgressiveEntity.createAttributes().m_22265_());
		event.put(DISGUISED_SPIDER.get(), DisguisedSpiderEntity.m_33815_().m_22265_());
		event.put(DISGUISEDBEE.get(), DisguisedbeeEntity.createAttributes().m_22265_());
		event.put(DISGUISED_WOLF.get(), DisguisedWolfEntity.m_30425_().m_22265_());
		event.put(DISGUISED_PIG_AGRESSIVE.get(), DisguisedPigAgressiveEntity.createAttributes().m_22265_());
	}
}
