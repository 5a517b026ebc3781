// Stand-in for Minecraft 1.15.2's BasicParticleType: a particle kind, known here by its field in ParticleTypes.
package net.minecraft.particles;

public class BasicParticleType {
	public final String name;

	BasicParticleType(String name) {
		this.name = name;
	}
}
