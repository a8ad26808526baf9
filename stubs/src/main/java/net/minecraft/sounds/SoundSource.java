// Stand-in for Minecraft's SoundSource, not the real API.
package net.minecraft.sounds;

public enum SoundSource {
	NEUTRAL
}
