// Stand-in for Minecraft's ServerLevelAccessor, not the real API.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
