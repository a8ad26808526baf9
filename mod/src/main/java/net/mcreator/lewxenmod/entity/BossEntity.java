/*
 * Defines a hostile boss mob that can spawn in the_end biome, fights in melee, refuses many kinds
 * of damage and shows a blue boss bar. Spawn, hurt, death and player-contact events are handed to
 * separate procedure classes with the mob and its position. Forge wiring runs through three static
 * entry points: addLivingEntityToBiomes adds it to biome spawn lists as biomes load, init
 * registers its placement rule and dungeon weight, and createAttributes supplies its base stats.
 * The only per-instance state added here is bossInfo, which players join and leave as m_6457_ and
 * m_6452_ run and whose progress m_8024_ updates.
 */
package net.mcreator.lewxenmod.entity;

import java.util.Set;

import javax.annotation.Nullable;

import net.mcreator.lewxenmod.init.LewxenModModEntities;
import net.mcreator.lewxenmod.init.LewxenModModItems;
import net.mcreator.lewxenmod.procedures.BossEntityDiesProcedure;
import net.mcreator.lewxenmod.procedures.BossEntityIsHurtProcedure;
import net.mcreator.lewxenmod.procedures.BossOnInitialEntitySpawnProcedure;
import net.mcreator.lewxenmod.procedures.BossPlayerCollidesWithThisEntityProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class BossEntity extends Monster {
	/**
	 * Matched against each loading biome's name; every other biome is left without this spawn.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("the_end"));

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		if (SPAWN_BIOMES.contains(event.getName())) {
			// Weight 1 with a group size of exactly one, so it is a rare single spawn among the
			// biome's monsters.
			event.getSpawns().getSpawner(MobCategory.MONSTER)
					.add(new MobSpawnSettings.SpawnerData(LewxenModModEntities.BOSS, 1, 1, 1));
		}
	}

	/**
	 * Each instance owns its own bar. Players join it in m_6457_, leave it in m_6452_, and its
	 * progress is refreshed in m_8024_.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.BLUE,
			BossEvent.BossBarOverlay.PROGRESS);

	public BossEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// Used when the client receives the packet built in m_5654_, and delegates to the regular
		// constructor with the registered type.
		this(LewxenModModEntities.BOSS, world);
	}

	public BossEntity(EntityType<BossEntity> type, Level world) {
		super(type, world);
		f_21364_ = 10000;

		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawning packet is what makes the client build the entity through the
		// FMLPlayMessages.SpawnEntity constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();

		// Lower numbers take precedence, so attacking outranks strolling and looking around; false
		// means the chase is not kept up once the target is out of sight.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		// Goes on f_21346_ rather than f_21345_, so retaliating against whoever hit it picks the
		// target that MeleeAttackGoal then chases.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new OpenDoorGoal(this, true));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Runs after the normal drops and ignores looting and recentlyHitIn, so the leggings drop
		// on every death.
		this.m_19983_(new ItemStack(LewxenModModItems.NOTACCURATE_LEGGINGS));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lewxen_mod:oof"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.f_19853_;
		// Called before any filter, so the procedure fires on every hit, including hits that are
		// then refused.
		BossEntityIsHurtProcedure.execute(entity);
		// Each early return false refuses the hit before super is reached, so health never
		// changes; arrows and thrown potions are matched by the source's m_7640_ entity.
		if ((source.m_7640_()) instanceof AbstractArrow)
			return false;
		if ((source.m_7640_()) instanceof ThrownPotion)
			return false;
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		if (source.m_19372_())
			return false;
		// Matched by the source's id string, so a trident hit returns false here without reaching
		// super.
		if (source.m_19385_().equals("trident"))
			return false;
		if (source == DamageSource.f_19321_)
			return false;
		if (source == DamageSource.f_19323_)
			return false;
		if (source == DamageSource.f_19320_)
			return false;
		// Also matched by id string, so only a source named exactly "witherSkull" is blocked here.
		if (source.m_19385_().equals("witherSkull"))
			return false;
		// Only sources that passed every check above can deal damage.
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// super runs first, so the normal death handling is done before the procedure gets the
		// final position.
		super.m_6667_(source);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.f_19853_;
		BossEntityDiesProcedure.execute(world, x, y, z);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason,
			@Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The procedure runs after super has finished spawn setup, and super's result is returned
		// unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		BossOnInitialEntitySpawnProcedure.execute(world, x, y, z);
		return retval;
	}

	@Override
	public void m_6123_(Player sourceentity) {
		// Runs on every player contact after the normal collision handling, with only the world
		// and position passed on.
		super.m_6123_(sourceentity);
		Entity entity = this;
		Level world = this.f_19853_;
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		BossPlayerCollidesWithThisEntityProcedure.execute(world, x, y, z);
	}

	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// Every player added here must be removed through m_6452_, or the bar stays on that
		// player's screen.
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Health over max health, e.g. 512 of 1024 gives 0.5, a half-full bar; recomputed on each
		// call.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
		// All three conditions must hold, so on Peaceful the mob never spawns, whatever the light
		// or placement checks say.
		SpawnPlacements.m_21754_(LewxenModModEntities.BOSS, SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL
						&& Monster.m_33008_(world, pos, random) && Mob.m_21400_(entityType, world, reason, pos, random)));
		// Also lets dungeon spawners pick this mob, with weight 180.
		DungeonHooks.addDungeonMob(LewxenModModEntities.BOSS, 180);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's defaults, and each m_22268_ call replaces one value on the returned
		// builder.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 1024);
		builder = builder.m_22268_(Attributes.f_22284_, 100);
		builder = builder.m_22268_(Attributes.f_22281_, 9);
		builder = builder.m_22268_(Attributes.f_22278_, 1000);
		builder = builder.m_22268_(Attributes.f_22282_, 3);
		return builder;
	}
}
