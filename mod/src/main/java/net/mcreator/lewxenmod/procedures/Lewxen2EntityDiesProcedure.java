/*
 * Runs at the given coordinates when the Lewxen2 entity dies. First it calls m_46511_ with DESTROY
 * and 50, then spawns a SecretEntity at the same point, then calls m_7250_ on the level data with
 * that block position, and last places a LightningBolt at the block. The spawn and lightning steps
 * run only on a ServerLevel, and the first step only on a Level whose m_5776_() is false.
 */
package net.mcreator.lewxenmod.procedures;

import net.mcreator.lewxenmod.entity.SecretEntity;
import net.mcreator.lewxenmod.init.LewxenModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.storage.WritableLevelData;
import net.minecraft.world.phys.Vec3;

public class Lewxen2EntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// This call runs before the SecretEntity is created, so the new entity does not yet exist
		// when it happens.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(null, x, y, z, 50, Explosion.BlockInteraction.DESTROY);
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new SecretEntity(LewxenModModEntities.SECRET, _level);
			// The yaw is random from 0 to 360 degrees and the pitch is 0. m_6518_ is called only
			// when the entity is a Mob, using m_6436_ at its block position.
			entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		// BlockPos floors the coordinates. For example, x = -3.7 gives block -4.
		if (world.m_6106_() instanceof WritableLevelData _levelData)
			_levelData.m_7250_(new BlockPos(x, y, z), 0);
		if (world instanceof ServerLevel _level) {
			// m_82539_ receives the BlockPos rather than the raw doubles, so the bolt's placement
			// comes from the floored block; m_20874_ receives false.
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
			entityToSpawn.m_20874_(false);
			_level.m_7967_(entityToSpawn);
		}
	}
}
