// Stand-in for Minecraft's KeyMapping, not the real API.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;

public class KeyMapping {
	public final String name;
	private final InputConstants.Key key;

	public KeyMapping(String name, int key, String category) {
		this.name = name;
		this.key = new InputConstants.Key(key);
	}

	public InputConstants.Key getKey() {
		return key;
	}
}
