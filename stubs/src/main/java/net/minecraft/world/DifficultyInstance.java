// Stand-in for Minecraft's DifficultyInstance, not the real API.
package net.minecraft.world;

public class DifficultyInstance {
}
