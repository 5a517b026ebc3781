// Stand-in for Minecraft 1.15.2's World: it keeps the blocks set in it (absent is air), tells a
// changed block's six neighbours when flag bit 1 is set, and keeps the entities added and the sounds played.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public abstract class World implements IWorld {
	private static final int[][] SIDES = {{-1, 0, 0}, {1, 0, 0}, {0, -1, 0}, {0, 1, 0}, {0, 0, -1}, {0, 0, 1}};
	/** Whether this is a client's world. */
	public final boolean field_72995_K;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	/** Each sound played, as its name and where. */
	public final List<String> sounds = new ArrayList<>();

	protected World(boolean isRemote) {
		field_72995_K = isRemote;
	}

	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		Block old = func_180495_p(pos).func_177230_c();
		blocks.put(pos, state);
		if ((flags & 1) != 0) {
			for (int[] side : SIDES) {
				BlockPos neighbourPos = new BlockPos(pos.func_177958_n() + side[0], pos.func_177956_o() + side[1], pos.func_177952_p() + side[2]);
				BlockState neighbour = func_180495_p(neighbourPos);
				neighbour.func_177230_c().func_220069_a(neighbour, this, neighbourPos, old, pos, false);
			}
		}
		return true;
	}

	public World func_201672_e() {
		return this;
	}

	public boolean func_217376_c(Entity entity) {
		return entities.add(entity);
	}

	public void func_184133_a(PlayerEntity player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		sounds.add(sound.getRegistryName() + " at " + pos);
	}

	/** A sound played at x, y, z by a client's world. */
	public void func_184134_a(double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch, boolean distanceDelay) {
		sounds.add(sound.getRegistryName() + " at " + x + ", " + y + ", " + z);
	}
}
