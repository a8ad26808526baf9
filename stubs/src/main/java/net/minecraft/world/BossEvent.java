// Stand-in for Minecraft's BossEvent, not the real API.
package net.minecraft.world;

public class BossEvent {
	public enum BossBarColor {
		BLUE
	}

	public enum BossBarOverlay {
		PROGRESS
	}
}
