// Stand-in for Minecraft's LevelAccessor, not the real API.
package net.minecraft.world.level;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.storage.LevelData;

public interface LevelAccessor {
	boolean m_7967_(Entity entity);

	LevelData m_6106_();

	Random m_5822_();

	DifficultyInstance m_6436_(BlockPos pos);

	Difficulty m_46791_();
}
