// Stand-in for Minecraft 1.15.2's ParticleTypes: the two kinds the mod sends.
package net.minecraft.particles;

public class ParticleTypes {
	public static final BasicParticleType field_197632_y = new BasicParticleType("field_197632_y");
	public static final BasicParticleType field_197627_t = new BasicParticleType("field_197627_t");
}
