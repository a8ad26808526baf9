/*
 * Builds five entity types as static fields when the class loads, passing each through register,
 * which names it and appends it to a shared list. Three Forge mod-bus handlers then use those
 * fields. registerEntities hands the list to the entity-type registry, registerAttributes gives
 * each of the five types its attribute set, and init queues one-time setup for three of the entity
 * classes. Because the handlers are static members of this class, the fields are always built
 * before any handler body runs.
 */
package net.mcreator.lewxenmod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.lewxenmod.entity.BossEntity;
import net.mcreator.lewxenmod.entity.ChaoticEntity;
import net.mcreator.lewxenmod.entity.Lewxen2Entity;
import net.mcreator.lewxenmod.entity.LewxenEntity;
import net.mcreator.lewxenmod.entity.SecretEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LewxenModModEntities {
	/**
	 * This must stay declared above the entity fields, because static initialisers run in source
	 * order and each register call would otherwise meet a null list.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * The two AMBIENT types share one builder chain and the three MONSTER types share another.
	 * Apart from the entity class, they differ only in category and in the two numbers given to
	 * m_20699_ (0.6f, 6f against 3f, 3f).
	 */
	public static final EntityType<LewxenEntity> LEWXEN = register("lewxen",
			EntityType.Builder.<LewxenEntity>m_20704_(LewxenEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LewxenEntity::new).m_20719_().m_20699_(0.6f, 6f));
	public static final EntityType<BossEntity> BOSS = register("boss", EntityType.Builder.<BossEntity>m_20704_(BossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BossEntity::new).m_20719_().m_20699_(3f, 3f));
	public static final EntityType<SecretEntity> SECRET = register("secret", EntityType.Builder.<SecretEntity>m_20704_(SecretEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SecretEntity::new).m_20719_().m_20699_(3f, 3f));
	public static final EntityType<Lewxen2Entity> LEWXEN_2 = register("lewxen_2",
			EntityType.Builder.<Lewxen2Entity>m_20704_(Lewxen2Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Lewxen2Entity::new).m_20719_().m_20699_(0.6f, 6f));
	public static final EntityType<ChaoticEntity> CHAOTIC = register("chaotic", EntityType.Builder.<ChaoticEntity>m_20704_(ChaoticEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChaoticEntity::new).m_20719_().m_20699_(3f, 3f));

	/**
	 * The same string is used both for m_20712_ and as the registry name. The list keeps call
	 * order, so registration follows the order of the field declarations.
	 */
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// This runs deferred on the main thread after parallel setup. Lewxen2Entity and
		// ChaoticEntity get no init call here.
		event.enqueueWork(() -> {
			LewxenEntity.init();
			BossEntity.init();
			SecretEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(LEWXEN, LewxenEntity.createAttributes().m_22265_());
		event.put(BOSS, BossEntity.createAttributes().m_22265_());
		event.put(SECRET, SecretEntity.createAttributes().m_22265_());
		event.put(LEWXEN_2, Lewxen2Entity.createAttributes().m_22265_());
		event.put(CHAOTIC, ChaoticEntity.createAttributes().m_22265_());
	}
}
