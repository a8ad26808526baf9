/*
 * Defines a hostile mob that gets a spawn entry in every loaded biome and shows a boss bar to
 * tracking players, filled by a ratio it updates each tick. Lifecycle overrides pass the world and
 * coordinates to procedure classes after the superclass step. The damage override is the
 * exception: its procedure runs on every incoming source before the filtering decides anything.
 * Placement and attributes come from init and createAttributes, which registration code has to
 * call.
 */
package net.mcreator.lewxenmod.entity;

import javax.annotation.Nullable;

import net.mcreator.lewxenmod.init.LewxenModModEntities;
import net.mcreator.lewxenmod.procedures.BossPlayerCollidesWithThisEntityProcedure;
import net.mcreator.lewxenmod.procedures.SecretEntityDies1Procedure;
import net.mcreator.lewxenmod.procedures.SecretEntityIsHurt1Procedure;
import net.mcreator.lewxenmod.procedures.SecretOnInitialEntitySpawn1Procedure;
import net.mcreator.lewxenmod.procedures.SecretRightClickedOnEntityProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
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
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class SecretEntity extends Monster {
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// There is no biome filter, so every biome gets the entry with weight 1 and a group size
		// of exactly 1.
		event.getSpawns().getSpawner(MobCategory.MONSTER).add(new MobSpawnSettings.SpawnerData(LewxenModModEntities.SECRET, 1, 1, 1));
	}

	/**
	 * Field initializers run after the superclass constructor, so m_5446_() is read once here.
	 * Later changes to its value are not reflected in the bar's title.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.BLUE, BossEvent.BossBarOverlay.PROGRESS);

	public SecretEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(LewxenModModEntities.SECRET, world);
	}

	public SecretEntity(EntityType<SecretEntity> type, Level world) {
		super(type, world);
		f_21364_ = 10005;
		m_21557_(false);
		// The call runs once at construction for every instance, so it applies before any spawn
		// hook.
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// MeleeAttackGoal at speed 1.2 has the highest priority. Strolling at 0.8 and opening
		// doors come later.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, BossEntity.class, true, true));
		this.f_21345_.m_25352_(6, new OpenDoorGoal(this, true));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returning false for every distance means no distance to the nearest player ever triggers
		// the superclass's removal rule.
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt")));
	}

	@Override
	public SoundEvent m_5592_() {
		return (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lewxen_mod:oof")));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		// sourceentity and world are computed here but never used.
		Entity sourceentity = source.m_7639_();
		Entity entity = this;
		Level world = this.f_19853_;
		// The procedure runs before any filtering, so it fires even for sources that are then
		// rejected below.
		SecretEntityIsHurt1Procedure.execute(entity);
		// Unlike LewxenEntity, a Player as the direct source is not rejected here, so player
		// damage reaches the superclass.
		if (source.m_7640_() instanceof AbstractArrow) {
			return false;
		}
		if (source.m_7640_() instanceof ThrownPotion) {
			return false;
		}
		if (source == DamageSource.f_19315_) {
			return false;
		}
		if (source == DamageSource.f_19314_) {
			return false;
		}
		if (source == DamageSource.f_19312_) {
			return false;
		}
		if (source == DamageSource.f_19306_) {
			return false;
		}
		if (source.m_19372_()) {
			return false;
		}
		if ((source.m_19385_()).equals("trident")) {
			return false;
		}
		if (source == DamageSource.f_19321_) {
			return false;
		}
		if (source == DamageSource.f_19323_) {
			return false;
		}
		if (source == DamageSource.f_19320_) {
			return false;
		}
		if ((source.m_19385_()).equals("witherSkull")) {
			return false;
		}
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The superclass handling runs first and the procedure afterwards, with only the world and
		// coordinates passed on.
		super.m_6667_(source);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity sourceentity = source.m_7639_();
		Entity entity = this;
		Level world = this.f_19853_;
		SecretEntityDies1Procedure.execute(world, x, y, z);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata,
			@Nullable CompoundTag tag) {
		// The procedure receives the accessor and coordinates, not this entity.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		SecretOnInitialEntitySpawn1Procedure.execute(world, x, y, z);
		return retval;
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		// The superclass result is discarded, so the method always returns the value built from
		// m_5776_() above, whatever the superclass decides.
		super.m_6071_(sourceentity, hand);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.f_19853_;
		SecretRightClickedOnEntityProcedure.execute(world, x, y, z);
		return retval;
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		Entity entity = this;
		Level world = this.f_19853_;
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		// This reuses BossPlayerCollidesWithThisEntityProcedure rather than a Secret-specific
		// procedure, and it runs after the superclass handling.
		BossPlayerCollidesWithThisEntityProcedure.execute(world, x, y, z);
	}

	@Override
	public boolean m_6094_() {
		return false;
	}

	@Override
	protected void m_7324_(Entity entityIn) {
	}

	@Override
	protected void m_6138_() {
	}

	@Override
	public boolean m_6072_() {
		// The override always returns false, for any state.
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// A player is added to the bar when m_6457_ runs, and m_6452_ below removes them, so the
		// bar is shown only between those two calls.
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
		// The progress is the ratio of m_21223_() to m_21233_(). For example, 512 out of 1024 sets
		// 0.5, and 0 sets an empty bar.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
		// The predicate short-circuits. On PEACEFUL difficulty it returns false before
		// Monster.m_33008_ or Mob.m_21400_ is evaluated, and all three checks must pass for a
		// placement to be allowed.
		SpawnPlacements.m_21754_(LewxenModModEntities.SECRET, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos,
						random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random)
								&& Mob.m_21400_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// These values differ from LewxenEntity's only in f_22276_ (1024 versus 1000) and f_22281_
		// (10000 versus 1000).
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 1024);
		builder = builder.m_22268_(Attributes.f_22284_, 100);
		builder = builder.m_22268_(Attributes.f_22281_, 10000);
		builder = builder.m_22268_(Attributes.f_22278_, 1000);
		builder = builder.m_22268_(Attributes.f_22282_, 1000);
		return builder;
	}
}
