// Stand-in for Minecraft's Vec3, not the real API.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;

public class Vec3 {
	public final double x, y, z;

	public Vec3(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** The middle of the block's floor. */
	public static Vec3 m_82539_(BlockPos pos) {
		return new Vec3(pos.x + 0.5, pos.y, pos.z + 0.5);
	}
}
