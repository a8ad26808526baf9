/*
 * Defines a tameable mob that spawns in a fixed set of biomes, rejects a list of damage sources,
 * and hands its world and position to procedure classes at several hook points. Biome loading adds
 * its spawn entry, while init and createAttributes supply the placement rule and the attribute
 * values that registration code has to pass on. Most hooks run the superclass step first and the
 * procedure after it, so each procedure sees the state left by the standard handling; the fall
 * hook is the exception and runs its procedure first. The interaction override branches on spawn
 * eggs, the level flag m_5776_(), the m_21824_ and m_21830_ checks, and a one-in-three tame
 * attempt with listed items.
 */
package net.mcreator.lewxenmod.entity;

import java.util.List;
import java.util.Set;

import javax.annotation.Nullable;

import net.mcreator.lewxenmod.init.LewxenModModEntities;
import net.mcreator.lewxenmod.procedures.LewxenEntityDiesProcedure;
import net.mcreator.lewxenmod.procedures.LewxenEntityFallsProcedure;
import net.mcreator.lewxenmod.procedures.LewxenOnInitialEntitySpawnProcedure;
import net.mcreator.lewxenmod.procedures.LewxenPlayerCollidesWithThisEntityProcedure;
import net.mcreator.lewxenmod.procedures.LewxenRightClickedOnEntityProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class LewxenEntity extends TamableAnimal {
	/**
	 * Names without a namespace resolve to the minecraft namespace. Set.of throws on duplicate
	 * elements when the class initializes, so adding a name that is already listed breaks class
	 * loading rather than being ignored.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("snowy_taiga_mountains"), new ResourceLocation("snowy_tundra"),
			new ResourceLocation("forest"), new ResourceLocation("wooded_hills"), new ResourceLocation("snowy_mountains"), new ResourceLocation("snowy_taiga_hills"),
			new ResourceLocation("birch_forest"), new ResourceLocation("flower_forest"), new ResourceLocation("snowy_taiga"),
			new ResourceLocation("birch_forest_hills"), new ResourceLocation("tall_birch_forest"), new ResourceLocation("snowy_beach"));

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Only biomes in SPAWN_BIOMES get the entry. It uses spawn weight 4 with a group size of
		// exactly 1, and it goes in the AMBIENT category rather than a creature category.
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.AMBIENT).add(new MobSpawnSettings.SpawnerData(LewxenModModEntities.LEWXEN, 4, 1, 1));
	}

	/**
	 * The packet is ignored. This constructor pairs with the spawning packet built in m_5654_, so
	 * the receiving side can create the entity with the registered type.
	 */
	public LewxenEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(LewxenModModEntities.LEWXEN, world);
	}

	public LewxenEntity(EntityType<LewxenEntity> type, Level world) {
		super(type, world);
		// The value 1000 replaces whatever the superclass constructor put in f_21364_.
		f_21364_ = 1000;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawning packet is what leads to the packet constructor above being used on the
		// receiving side.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower priority numbers are preferred by the goal selector, so following comes before
		// strolling, and looking around or floating are chosen last.
		this.f_21345_.m_25352_(1, new FollowOwnerGoal(this, 1, 10, 2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new OwnerHurtByTargetGoal(this));
		this.f_21346_.m_25352_(4, new OwnerHurtTargetGoal(this));
		// Only BossEntity instances are picked as nearest targets. Players and other mobs are
		// never chosen by this goal.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, BossEntity.class, true, true));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(7, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The sound is looked up by name on each call. If the name is not registered, whatever the
		// registry returns for a missing key is passed back.
		return (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.powder_snow.fall")));
	}

	@Override
	public SoundEvent m_5592_() {
		return (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lewxen_mod:vulpixsus")));
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.f_19853_;
		LewxenEntityFallsProcedure.execute(world, x, y, z);
		return super.m_142535_(fallDistance, multiplier, source);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (source.m_7640_() instanceof AbstractArrow) {
			return false;
		}
		if (source.m_7640_() instanceof Player) {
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
		// The id compare runs for every source that reaches this point; equals is called on the
		// id, so the id must not be null.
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
		// The superclass handling runs first and the procedure afterwards. sourceentity and entity
		// are computed here but never passed on.
		super.m_6667_(source);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity sourceentity = source.m_7639_();
		Entity entity = this;
		Level world = this.f_19853_;
		LewxenEntityDiesProcedure.execute(world, x, y, z);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata,
			@Nullable CompoundTag tag) {
		// m_142606_ also calls this method, with MobSpawnType.BREEDING, so the spawn procedure
		// runs for bred entities as well as for natural spawns.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		LewxenOnInitialEntitySpawnProcedure.execute(world, x, y, z);
		return retval;
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		Item item = itemstack.m_41720_();
		// A spawn egg always takes the superclass path, so using one on this entity never feeds or
		// tames it.
		if (itemstack.m_41720_()instanceof SpawnEggItem) {
			retval = super.m_6071_(sourceentity, hand);
		} else if (this.f_19853_.m_5776_()) {
			// When m_5776_() is true, this side only predicts an outcome. It reports success if
			// m_21824_ and m_21830_ both hold for this player, or if the held item passes m_6898_,
			// and PASS otherwise, without changing any state.
			retval = (this.m_21824_() && this.m_21830_(sourceentity) || this.m_6898_(itemstack)) ? InteractionResult.m_19078_(this.f_19853_.m_5776_())
					: InteractionResult.PASS;
		} else {
			if (this.m_21824_()) {
				// If m_21824_ is true but m_21830_ fails for this player, retval keeps its initial
				// value and nothing else happens.
				if (this.m_21830_(sourceentity)) {
					// If a food item passes the list check, healing uses that item's own value
					// from m_38744_. A listed item that is not food heals a flat 4 instead. Either
					// case needs m_21223_() to be below m_21233_(), so at full value the
					// interaction falls through to the superclass.
					if (item.m_41472_() && this.m_6898_(itemstack) && this.m_21223_() < this.m_21233_()) {
						this.m_142075_(sourceentity, hand, itemstack);
						this.m_5634_(item.m_41473_().m_38744_());
						retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
					} else if (this.m_6898_(itemstack) && this.m_21223_() < this.m_21233_()) {
						this.m_142075_(sourceentity, hand, itemstack);
						this.m_5634_(4);
						retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
					} else {
						retval = super.m_6071_(sourceentity, hand);
					}
				}
			} else if (this.m_6898_(itemstack)) {
				this.m_142075_(sourceentity, hand, itemstack);
				// nextInt(3) == 0 gives a one-in-three chance per listed item. onAnimalTame
				// returns true when the Forge tame event is canceled, so a canceled event counts
				// as a failed attempt and broadcasts byte 6.
				if (this.f_19796_.nextInt(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
					this.m_21828_(sourceentity);
					this.f_19853_.m_7605_(this, (byte) 7);
				} else {
					this.f_19853_.m_7605_(this, (byte) 6);
				}
				// m_21530_ runs after every tame attempt, whether it succeeded or failed.
				this.m_21530_();
				retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
			} else {
				retval = super.m_6071_(sourceentity, hand);
				// m_21530_ is called only when the superclass reports SUCCESS or CONSUME.
				if (retval == InteractionResult.SUCCESS || retval == InteractionResult.CONSUME)
					this.m_21530_();
			}
		}
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.f_19853_;
		// The procedure runs after every branch, including the spawn egg and m_5776_() paths, and
		// it cannot change retval.
		LewxenRightClickedOnEntityProcedure.execute(world, x, y, z, entity, sourceentity);
		return retval;
	}

	@Override
	public void m_6123_(Player sourceentity) {
		// The superclass handling runs before the procedure, which receives only the world and
		// this entity's coordinates, not the player.
		super.m_6123_(sourceentity);
		Entity entity = this;
		Level world = this.f_19853_;
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		LewxenPlayerCollidesWithThisEntityProcedure.execute(world, x, y, z);
	}

	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The partner argument is ignored. The new entity is built from the registered type and
		// put through m_6518_ with no group data and no tag.
		LewxenEntity retval = LewxenModModEntities.LEWXEN.m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_142538_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	public boolean m_6898_(ItemStack stack) {
		// The result is true only when the stack's item is one of these items; the stack count is
		// not checked. m_6071_ uses this check for feeding, healing and taming alike.
		return List
				.of(Items.f_42582_, Items.f_42530_, Items.f_42531_, Items.f_42486_, Items.f_42580_, Items.f_42582_, Items.f_42698_, Items.f_42659_,
						Items.f_42410_, Items.f_42436_, Items.f_42437_, Items.f_42620_, Items.f_42674_, Items.f_42502_, Items.f_42572_, Items.f_42780_,
						Items.f_151079_, Items.f_42526_, Items.f_42527_, Items.f_42528_, Items.f_42485_, Items.f_42486_, Items.f_42579_, Items.f_42580_,
						Items.f_42581_, Items.f_42582_, Items.f_42658_, Items.f_42659_)
				.contains(stack.m_41720_());
	}

	@Override
	public boolean m_6094_() {
		// The override always returns false, whatever the state.
		return false;
	}

	@Override
	protected void m_7324_(Entity entityIn) {
	}

	@Override
	protected void m_6138_() {
	}

	public static void init() {
		// This uses NO_RESTRICTIONS with Mob::m_21400_ as the only predicate. It has to run after
		// LEWXEN is registered, because it reads that field.
		SpawnPlacements.m_21754_(LewxenModModEntities.LEWXEN, SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each m_22268_ call returns the builder, and the result is reassigned so the chain keeps
		// one builder.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 1000);
		builder = builder.m_22268_(Attributes.f_22284_, 100);
		builder = builder.m_22268_(Attributes.f_22281_, 1000);
		builder = builder.m_22268_(Attributes.f_22278_, 1000);
		builder = builder.m_22268_(Attributes.f_22282_, 1000);
		return builder;
	}
}
