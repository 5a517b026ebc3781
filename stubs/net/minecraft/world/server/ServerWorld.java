// Stand-in for Minecraft 1.15.2's ServerWorld: a server's world, which also keeps the particles sent.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.particles.BasicParticleType;
import net.minecraft.world.World;

public class ServerWorld extends World {
	/** Each particle burst sent, as its count and kind. */
	public final List<String> particles = new ArrayList<>();

	public ServerWorld() {
		super(false);
	}

	public int func_195598_a(BasicParticleType type, double x, double y, double z, int count, double xOffset, double yOffset, double zOffset, double speed) {
		particles.add(count + " " + type.name);
		return count;
	}
}
