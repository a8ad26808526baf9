// Stand-in for Minecraft's PoseStack, not the real API.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
