// Stand-in for Minecraft's Packet, not the real API.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
