// Stand-in for Minecraft's SimpleParticleType, not the real API.
package net.minecraft.core.particles;

public class SimpleParticleType {
	private final String name;

	SimpleParticleType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
