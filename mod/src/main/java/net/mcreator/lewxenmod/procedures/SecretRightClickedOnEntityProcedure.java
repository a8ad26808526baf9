/*
 * Causes an explosion of power 10 with BREAK block interaction at the given coordinates whenever
 * _level.m_5776_() is false. It then writes the block position at those coordinates, together with
 * 0, into the world's data.
 */
package net.mcreator.lewxenmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.storage.WritableLevelData;

public class SecretRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_46511_(null, x, y, z, 10, Explosion.BlockInteraction.BREAK);
		}
		// This step runs whether or not the explosion ran, as long as the world data is writable.
		// new BlockPos floors each double, so x = -0.5 becomes -1.
		if (world.m_6106_() instanceof WritableLevelData _levelData)
			_levelData.m_7250_(new BlockPos(x, y, z), 0);
	}
}
