/*
 * Gives stacks of the Freddy Fazbear plush block a fuel value of 67 through the addFuel override;
 * any other stack gets 0.
 */
package net.mcreator.amanwithplushies.fuel;

import net.mcreator.amanwithplushies.AManWithPlushiesModElements;
import net.mcreator.amanwithplushies.block.FreddyFazbearPlushBlock;
import net.minecraft.item.ItemStack;

@AManWithPlushiesModElements.ModElement.Tag
public class FuelFreddyFuel extends AManWithPlushiesModElements.ModElement {
	public FuelFreddyFuel(AManWithPlushiesModElements instance) {
		super(instance, 22);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Only the item is matched; the new stack exists just to read the block's item.
		if (fuel.func_77973_b() == new ItemStack(FreddyFazbearPlushBlock.block, 1).func_77973_b())
			return 67;
		return 0;
	}
}
