// Stand-in for Minecraft's LevelData, not the real API.
package net.minecraft.world.level.storage;

public interface LevelData {
	void m_5565_(boolean raining);
}
