// Stand-in for Minecraft's Component, not the real API.
package net.minecraft.network.chat;

public interface Component {
}
