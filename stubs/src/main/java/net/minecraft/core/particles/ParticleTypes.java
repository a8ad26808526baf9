// Stand-in for Minecraft's ParticleTypes, not the real API.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123750_ = new SimpleParticleType("f_123750_");
	public static final SimpleParticleType f_175821_ = new SimpleParticleType("f_175821_");
}
