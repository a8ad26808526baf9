/*
 * Defines a tameable, breedable passive mob that strolls, looks around and uses FloatGoal, and
 * that hands its coordinates to Lewxen2EntityDiesProcedure from m_6667_. The packet constructor
 * ignores its packet and delegates with the LEWXEN_2 type, so both constructors set the mob up
 * alike. Offspring come from the same LEWXEN_2 type. createAttributes gives the same four base
 * values as ChaoticEntity.
 */
package net.mcreator.lewxenmod.entity;

import net.mcreator.lewxenmod.init.LewxenModModEntities;
import net.mcreator.lewxenmod.procedures.Lewxen2EntityDiesProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class Lewxen2Entity extends TamableAnimal {
	public Lewxen2Entity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(LewxenModModEntities.LEWXEN_2, world);
	}

	public Lewxen2Entity(EntityType<Lewxen2Entity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers take precedence: strolling at speed 1 is priority 1, looking around 2 and
		// FloatGoal 3.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// The coordinates are read after super.m_6667_ returns and are passed with the level to
		// Lewxen2EntityDiesProcedure, which receives no reference to the entity itself.
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.f_19853_;
		Lewxen2EntityDiesProcedure.execute(world, x, y, z);
	}

	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		Lewxen2Entity retval = LewxenModModEntities.LEWXEN_2.m_20615_(serverWorld);
		// The offspring is finalized as a BREEDING spawn, using the difficulty at its own block
		// position.
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_142538_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
