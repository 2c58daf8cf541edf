/*
 * Builds the entity types when this class loads, registers them with Forge, and supplies each mob
 * type's attributes and setup. Each constant passes a configured builder and a registry name to
 * register, which finishes the type, names it and appends it to a static list that
 * registerEntities later submits as one batch. During common setup, init queues each mob class's
 * static init on the main thread, and registerAttributes pairs each mob type with the attributes
 * its class builds. The four projectile types take part only in registration.
 */
package norravio.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

import norravio.entity.AngelEntity;
import norravio.entity.AngelicstaffEntity;
import norravio.entity.DevilEntity;
import norravio.entity.ExWifeEntityEntity;
import norravio.entity.FlintLockEntity;
import norravio.entity.GigantEntity;
import norravio.entity.GoblinEntity;
import norravio.entity.HunterEntity;
import norravio.entity.MysticalStaffEntity;
import norravio.entity.OrbEntity;
import norravio.entity.OverdragonEntity;
import norravio.entity.ScorpionEntity;
import norravio.entity.ScreamerEntity;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OppositionLightAndShadowModEntities {
	/**
	 * Holds the built types until the registry event; like the block list it must be declared
	 * before every constant, because the constants' initializers call register in declaration
	 * order and would otherwise add to a null list.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Mob types share tracking range 64 and update interval 3, and pass their own constructor
	 * twice: once to m_20704_ with the mob category and once as the custom client factory. The two
	 * floats handed to m_20699_ differ per type, here 0.6f and 2f.
	 */
	public static final EntityType<AngelEntity> ANGEL = register("angel",
			EntityType.Builder.<AngelEntity>m_20704_(AngelEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AngelEntity::new).m_20719_()
					.m_20699_(0.6f, 2f));
	public static final EntityType<HunterEntity> HUNTER = register("hunter",
			EntityType.Builder.<HunterEntity>m_20704_(HunterEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HunterEntity::new).m_20719_()
					.m_20699_(1.5f, 3f));
	public static final EntityType<DevilEntity> DEVIL = register("devil",
			EntityType.Builder.<DevilEntity>m_20704_(DevilEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DevilEntity::new).m_20719_()
					.m_20699_(0.6f, 2f));
	public static final EntityType<ScreamerEntity> SCREAMER = register("screamer",
			EntityType.Builder.<ScreamerEntity>m_20704_(ScreamerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ScreamerEntity::new).m_20719_()
					.m_20699_(1f, 2f));
	public static final EntityType<GigantEntity> GIGANT = register("gigant",
			EntityType.Builder.<GigantEntity>m_20704_(GigantEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GigantEntity::new).m_20719_()
					.m_20699_(0.8f, 5f));
	/**
	 * Unlike the other seven mob chains, SCORPION and GOBLIN do not call m_20719_ before m_20699_.
	 */
	public static final EntityType<ScorpionEntity> SCORPION = register("scorpion",
			EntityType.Builder.<ScorpionEntity>m_20704_(ScorpionEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ScorpionEntity::new)
					.m_20699_(0.6f, 1f));
	public static final EntityType<GoblinEntity> GOBLIN = register("goblin",
			EntityType.Builder.<GoblinEntity>m_20704_(GoblinEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoblinEntity::new)
					.m_20699_(0.6f, 1f));
	/**
	 * The four types named with the entitybullet prefix use MobCategory.MISC and an update
	 * interval of 1 instead of 3, and each passes 0.5f and 0.5f to m_20699_.
	 */
	public static final EntityType<AngelicstaffEntity> ANGELICSTAFF = register("entitybulletangelicstaff",
			EntityType.Builder.<AngelicstaffEntity>m_20704_(AngelicstaffEntity::new, MobCategory.MISC)
					.setCustomClientFactory(AngelicstaffEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<MysticalStaffEntity> MYSTICAL_STAFF = register("entitybulletmystical_staff",
			EntityType.Builder.<MysticalStaffEntity>m_20704_(MysticalStaffEntity::new, MobCategory.MISC)
					.setCustomClientFactory(MysticalStaffEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<OrbEntity> ORB = register("entitybulletorb",
			EntityType.Builder.<OrbEntity>m_20704_(OrbEntity::new, MobCategory.MISC)
					.setCustomClientFactory(OrbEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<FlintLockEntity> FLINT_LOCK = register("entitybulletflint_lock",
			EntityType.Builder.<FlintLockEntity>m_20704_(FlintLockEntity::new, MobCategory.MISC)
					.setCustomClientFactory(FlintLockEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<OverdragonEntity> OVERDRAGON = register("overdragon",
			EntityType.Builder.<OverdragonEntity>m_20704_(OverdragonEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OverdragonEntity::new).m_20719_()
					.m_20699_(1.5f, 1.8f));
	public static final EntityType<ExWifeEntityEntity> EX_WIFE_ENTITY = register("ex_wife_entity",
			EntityType.Builder.<ExWifeEntityEntity>m_20704_(ExWifeEntityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ExWifeEntityEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));

	/**
	 * Finishes the builder with m_20712_ under the given name, sets that same name as the Forge
	 * registry name, queues the result in REGISTRY and returns it so the constant keeps the
	 * registered instance.
	 */
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// The raw EntityType[0] array lets the list of wildcard types be passed to registerAll as
		// varargs; for the thirteen constants above it yields a thirteen-element array.
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread after the parallel common setup phase,
		// so the nine init methods run one after another in this order.
		event.enqueueWork(() -> {
			AngelEntity.init();
			HunterEntity.init();
			DevilEntity.init();
			ScreamerEntity.init();
			GigantEntity.init();
			ScorpionEntity.init();
			GoblinEntity.init();
			OverdragonEntity.init();
			ExWifeEntityEntity.init();
		});
	}

	/**
	 * Each of the nine mob types registered above gets exactly one put here, built from that mob
	 * class's createAttributes result passed through m_22265_; a new mob type added above gets no
	 * attributes unless a matching line is added.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(ANGEL, AngelEntity.createAttributes().m_22265_());
		event.put(HUNTER, HunterEntity.createAttributes().m_22265_());
		event.put(DEVIL, DevilEntity.createAttributes().m_22265_());
		event.put(SCREAMER, ScreamerEntity.createAttributes().m_22265_());
		event.put(GIGANT, GigantEntity.createAttributes().m_22265_());
		event.put(SCORPION, ScorpionEntity.createAttributes().m_22265_());
		event.put(GOBLIN, GoblinEntity.createAttributes().m_22265_());
		event.put(OVERDRAGON, OverdragonEntity.createAttributes().m_22265_());
		event.put(EX_WIFE_ENTITY, ExWifeEntityEntity.createAttributes().m_22265_());
	}
}
