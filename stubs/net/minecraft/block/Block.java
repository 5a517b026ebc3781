// Stand-in for Minecraft 1.15.2's Block (Minecraft is served by no registry here): only what the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	private final BlockState defaultState = new BlockState(this);

	/** Nothing here reads a block's material, so the properties carry none. */
	public Block(Block.Properties properties) {
	}

	public BlockState func_176223_P() {
		return defaultState;
	}

	public Item func_199767_j() {
		return Item.BLOCK_TO_ITEM.get(this);
	}

	/** A right-click on the block; a plain block does nothing with it. */
	public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity player, Hand hand, BlockRayTraceResult hit) {
		return ActionResultType.PASS;
	}

	/** A neighbour of the block at pos changed; a plain block ignores it. */
	public void func_220069_a(BlockState state, World world, BlockPos pos, Block neighbourBlock, BlockPos neighbourPos, boolean isMoving) {
	}

	public static class Properties {
		public static Block.Properties func_200945_a(Material material) {
			return new Block.Properties();
		}
	}
}
