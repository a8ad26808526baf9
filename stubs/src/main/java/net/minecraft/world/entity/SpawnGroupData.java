// Stand-in for Minecraft's SpawnGroupData, not the real API.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
