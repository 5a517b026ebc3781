/*
 * Registers the creeper plush: a PlushBlock named creeper_plush and its block item in the Plushies
 * tab.
 */
package net.mcreator.amanwithplushies.block;

import net.mcreator.amanwithplushies.AManWithPlushiesMod;
import net.mcreator.amanwithplushies.AManWithPlushiesModElements;
import net.mcreator.amanwithplushies.itemgroup.PlushiesItemGroup;
import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

@AManWithPlushiesModElements.ModElement.Tag
public class CreeperPlushBlock extends AManWithPlushiesModElements.ModElement {
	/**
	 * Null until the block registry event runs the supplier below; the item supplier reads it
	 * after that.
	 */
	public static Block block;

	public CreeperPlushBlock(AManWithPlushiesModElements instance) {
		// Sort id 6 places it after the fall guy plush (5).
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> block = new PlushBlock().setRegistryName(AManWithPlushiesMod.MODID, "creeper_plush"));
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PlushiesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
