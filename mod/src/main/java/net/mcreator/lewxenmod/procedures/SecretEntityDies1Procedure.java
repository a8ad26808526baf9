/*
 * Runs at the given point when the Secret entity dies and moves on to the boss stage. It calls
 * m_7250_ with the floored position, runs m_46511_ with DESTROY and 100, issues clear @a and /kill
 * @e from a command source at the point, spawns a BossEntity, and last calls m_5565_(true) on the
 * level data. Order matters: the kill command runs before BossEntity is created, so the new boss
 * is not among the entities it targets.
 */
package net.mcreator.lewxenmod.procedures;

import net.mcreator.lewxenmod.entity.BossEntity;
import net.mcreator.lewxenmod.init.LewxenModModEntities;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.storage.WritableLevelData;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class SecretEntityDies1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// BlockPos floors the coordinates. For example, -0.5 becomes -1.
		if (world.m_6106_() instanceof WritableLevelData _levelData)
			_levelData.m_7250_(new BlockPos(x, y, z), 0);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(null, x, y, z, 100, Explosion.BlockInteraction.DESTROY);
		// The CommandSourceStack is built with permission level 4 and empty name and display text,
		// and placed at (x, y, z) in this level. m_81324_ is applied to it before the command
		// runs.
		if (world instanceof ServerLevel _level)
			_level.m_142572_().m_129892_().m_82117_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(), "clear @a");
		if (world instanceof ServerLevel _level)
			_level.m_142572_().m_129892_().m_82117_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(), "/kill @e");
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new BossEntity(LewxenModModEntities.BOSS, _level);
			// Unlike in the Lewxen procedures, the rotation is fixed: yaw and pitch are 0, and
			// m_5618_ and m_5616_ also receive 0.
			entityToSpawn.m_7678_(x, y, z, 0, 0);
			entityToSpawn.m_5618_(0);
			entityToSpawn.m_5616_(0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		(world.m_6106_()).m_5565_((true));
	}
}
