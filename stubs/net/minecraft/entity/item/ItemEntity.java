// Stand-in for Minecraft 1.15.2's ItemEntity: an item stack lying in the world.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemEntity extends Entity {
	private final ItemStack stack;

	public ItemEntity(World world, double x, double y, double z, ItemStack stack) {
		this.stack = stack;
	}

	/** The pickup delay; nothing here picks items up, so it is not kept. */
	public void func_174867_a(int ticks) {
	}

	public ItemStack func_92059_d() {
		return stack;
	}
}
