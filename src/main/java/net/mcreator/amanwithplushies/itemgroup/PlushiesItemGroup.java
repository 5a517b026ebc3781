/*
 * Adds a creative-inventory tab with the plush box block as its icon and no search bar. The tab is
 * only built inside initElements, so tab stays null until that call runs.
 */
package net.mcreator.amanwithplushies.itemgroup;

import net.mcreator.amanwithplushies.AManWithPlushiesModElements;
import net.mcreator.amanwithplushies.block.PlushBoxBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AManWithPlushiesModElements.ModElement.Tag
public class PlushiesItemGroup extends AManWithPlushiesModElements.ModElement {
	public static ItemGroup tab;

	public PlushiesItemGroup(AManWithPlushiesModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabplushies") {
			// The icon stack is built on the client when the tab asks for it, so
			// PlushBoxBlock.block must exist by then.
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(PlushBoxBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
