// Stand-in for Minecraft's CompoundTag, not the real API.
package net.minecraft.nbt;

public class CompoundTag {
}
