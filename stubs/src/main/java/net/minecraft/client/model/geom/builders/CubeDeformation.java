// Stand-in for Minecraft's CubeDeformation, not the real API.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public CubeDeformation(float grow) {
	}
}
