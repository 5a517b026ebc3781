// Stand-in for Minecraft 1.15.2's Items: the vanilla item the mod drops.
package net.minecraft.item;

public class Items {
	public static final Item field_151007_F = new Item(new Item.Properties()).setRegistryName("minecraft", "string");
}
