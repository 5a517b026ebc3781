package net.mcreator.amanwithplushies.fuel;

import net.mcreator.amanwithplushies.ElementsAManWithPlushiesMod;
import net.mcreator.amanwithplushies.block.BlockCompanionBlockPlushie;
import net.minecraft.item.ItemStack;

@ElementsAManWithPlushiesMod.ModElement.Tag
public class FuelCompanionBlockFuel extends ElementsAManWithPlushiesMod.ModElement {
	public FuelCompanionBlockFuel(ElementsAManWithPlushiesMod instance) {
		super(instance, 28);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Compares item identity only, so stack size and damage never matter; any other item gets
		// 0.
		if (fuel.func_77973_b() == new ItemStack(BlockCompanionBlockPlushie.block, (int) (1)).func_77973_b())
			return 100;
		return 0;
	}
}
