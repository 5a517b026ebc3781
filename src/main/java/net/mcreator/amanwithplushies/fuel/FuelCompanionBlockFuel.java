/*
 * Gives stacks of the companion block plushie a fuel value of 100 through the addFuel override;
 * every other stack gets 0.
 */
package net.mcreator.amanwithplushies.fuel;

import net.mcreator.amanwithplushies.AManWithPlushiesModElements;
import net.mcreator.amanwithplushies.block.CompanionBlockPlushieBlock;
import net.minecraft.item.ItemStack;

@AManWithPlushiesModElements.ModElement.Tag
public class FuelCompanionBlockFuel extends AManWithPlushiesModElements.ModElement {
	public FuelCompanionBlockFuel(AManWithPlushiesModElements instance) {
		super(instance, 28);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Compares only the item, by reference, so the stack's count is ignored.
		if (fuel.func_77973_b() == new ItemStack(CompanionBlockPlushieBlock.block, 1).func_77973_b())
			return 100;
		return 0;
	}
}
