// Stand-in for Minecraft's Difficulty, not the real API.
package net.minecraft.world;

public enum Difficulty {
	PEACEFUL, EASY, NORMAL, HARD
}
