/*
 * Registers the companion block plushie: a plain Block named companion_block_plushie and its block
 * item in the Plushies tab.
 */
package net.mcreator.amanwithplushies.block;

import net.mcreator.amanwithplushies.AManWithPlushiesMod;
import net.mcreator.amanwithplushies.AManWithPlushiesModElements;
import net.mcreator.amanwithplushies.itemgroup.PlushiesItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

@AManWithPlushiesModElements.ModElement.Tag
public class CompanionBlockPlushieBlock extends AManWithPlushiesModElements.ModElement {
	public static Block block;

	public CompanionBlockPlushieBlock(AManWithPlushiesModElements instance) {
		// Sort id 12 is above the plush box's 11, so this element registers after the box.
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// It has the same properties as PlushBlock but no neighbour handling, so snow, fire or
		// lava beside it leaves it in place.
		elements.blocks.add(() -> block = new Block(Block.Properties.func_200945_a(Material.field_151580_n))
				.setRegistryName(AManWithPlushiesMod.MODID, "companion_block_plushie"));
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PlushiesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
