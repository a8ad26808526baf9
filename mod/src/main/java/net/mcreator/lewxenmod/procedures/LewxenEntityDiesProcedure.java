/*
 * Runs when the Lewxen entity dies and shares its first three steps with
 * Lewxen2EntityDiesProcedure: m_46511_ with DESTROY and 50, a SecretEntity spawned at the point
 * with a random yaw, and m_7250_ with the floored block position. It then calls m_46511_ a second
 * time with BREAK and 100 instead of placing a lightning bolt.
 */
package net.mcreator.lewxenmod.procedures;

import net.mcreator.lewxenmod.entity.SecretEntity;
import net.mcreator.lewxenmod.init.LewxenModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.storage.WritableLevelData;

public class LewxenEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(null, x, y, z, 50, Explosion.BlockInteraction.DESTROY);
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new SecretEntity(LewxenModModEntities.SECRET, _level);
			entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		// BlockPos floors each coordinate, so x = 12.9 gives block 12 and x = -0.2 gives block -1.
		if (world.m_6106_() instanceof WritableLevelData _levelData)
			_levelData.m_7250_(new BlockPos(x, y, z), 0);
		// Unlike the first call, this one runs after the SecretEntity has been added to the world.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(null, x, y, z, 100, Explosion.BlockInteraction.BREAK);
	}
}
