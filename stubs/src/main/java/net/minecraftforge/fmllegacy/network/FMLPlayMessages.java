// Stand-in for Forge's FMLPlayMessages, not the real API.
package net.minecraftforge.fmllegacy.network;

public class FMLPlayMessages {
	public static class SpawnEntity {
	}
}
