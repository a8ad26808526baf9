// Stand-in for Minecraft's WritableLevelData, not the real API.
package net.minecraft.world.level.storage;

import net.minecraft.core.BlockPos;

public interface WritableLevelData extends LevelData {
	void m_7250_(BlockPos spawn, float angle);
}
