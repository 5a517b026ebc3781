package net.mcreator.amanwithplushies.block;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.amanwithplushies.procedures.SnowRemoveUpProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The block of each of the nine plushes: when a neighbour changes, it runs SnowRemoveUpProcedure at
 * its place.
 */
public class PlushBlock extends Block {
	public PlushBlock() {
		super(Block.Properties.func_200945_a(Material.field_151580_n));
	}

	@Override
	public void func_220069_a(BlockState state, World world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.func_220069_a(state, world, pos, neighborBlock, fromPos, moving);
		SnowRemoveUpProcedure.executeProcedure(dependencies(world, pos));
	}

	/** What a procedure run at a block needs: its x, y, z and world. */
	static Map<String, Object> dependencies(World world, BlockPos pos) {
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", pos.func_177958_n());
		dependencies.put("y", pos.func_177956_o());
		dependencies.put("z", pos.func_177952_p());
		dependencies.put("world", world);
		return dependencies;
	}
}
