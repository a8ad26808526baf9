// Stand-in for Minecraft's VertexConsumer, not the real API: it counts the cubes drawn into it.
package com.mojang.blaze3d.vertex;

public class VertexConsumer {
	public int cubes;
}
