/*
 * Registers the plush box with sort id 11: a block of its own CustomBlock class named plush_box,
 * plus its block item in the Plushies tab. A right-click hands the box's x, y, z and world to
 * PlushBoxOnBlockRightClickedProcedure, which does the opening.
 */
package net.mcreator.amanwithplushies.block;

import net.mcreator.amanwithplushies.AManWithPlushiesMod;
import net.mcreator.amanwithplushies.AManWithPlushiesModElements;
import net.mcreator.amanwithplushies.itemgroup.PlushiesItemGroup;
import net.mcreator.amanwithplushies.procedures.PlushBoxOnBlockRightClickedProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;

@AManWithPlushiesModElements.ModElement.Tag
public class PlushBoxBlock extends AManWithPlushiesModElements.ModElement {
	public static Block block;

	public PlushBoxBlock(AManWithPlushiesModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> block = new CustomBlock().setRegistryName(AManWithPlushiesMod.MODID, "plush_box"));
		// Reads the static block, so it is valid only once the block registry event has run the
		// supplier above.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PlushiesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	/** The plush box, opened by a right-click. */
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151580_n));
		}

		@Override
		public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
			// The result of the super call is discarded, and SUCCESS is returned even when the
			// procedure does nothing, as it does when a dependency is missing.
			super.func_225533_a_(state, world, pos, entity, hand, hit);
			PlushBoxOnBlockRightClickedProcedure.executeProcedure(PlushBlock.dependencies(world, pos));
			return ActionResultType.SUCCESS;
		}
	}
}
