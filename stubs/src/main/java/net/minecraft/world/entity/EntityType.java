// Stand-in for Minecraft's EntityType, not the real API.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<LightningBolt> f_20465_ = new EntityType<>(LightningBolt::new, MobCategory.MISC, "minecraft:lightning_bolt");
	public static final EntityType<Player> PLAYER = new EntityType<>(null, MobCategory.MISC, "minecraft:player");
	private final EntityFactory<T> factory;
	public final MobCategory category;
	/** Set by EntityAttributeCreationEvent, SpawnPlacements and DungeonHooks. */
	public AttributeSupplier attributes;
	/**
	 * The game keeps spawn placements and attributes in its own tables keyed by type, not on the
	 * type.
	 */
	public SpawnPlacements.Type placement;
	public SpawnPlacements.SpawnPredicate<T> predicate;
	public int dungeonWeight;

	private EntityType(EntityFactory<T> factory, MobCategory category, String name) {
		this.factory = factory;
		this.category = category;
		if (name != null)
			setRegistryName(name);
	}

	public T m_20615_(Level level) {
		return factory.create(this, level);
	}

	/** Makes one in the level there and finishes its spawn for the reason, as a summon or an egg does. */
	public T spawn(ServerLevel level, double x, double y, double z, MobSpawnType reason) {
		T entity = m_20615_(level);
		entity.m_7678_(x, y, z, 0, 0);
		if (entity instanceof Mob mob)
			mob.m_6518_(level, level.m_6436_(mob.m_142538_()), reason, null, null);
		level.m_7967_(entity);
		return entity;
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		/**
		 * These setters return the builder unchanged, where the game's builder records each value.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, Level, T> factory) {
			return this;
		}

		public Builder<T> m_20719_() {
			return this;
		}

		public Builder<T> m_20699_(float width, float height) {
			return this;
		}

		public EntityType<T> m_20712_(String name) {
			return new EntityType<>(factory, category, null);
		}
	}
}
