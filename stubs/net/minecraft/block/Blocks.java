// Stand-in for Minecraft 1.15.2's Blocks: the vanilla blocks the mod reads.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150350_a = vanilla("air");
	public static final Block field_150433_aE = vanilla("snow_block");
	public static final Block field_150480_ab = vanilla("fire");
	public static final Block field_150353_l = vanilla("lava");

	private static Block vanilla(String name) {
		return new Block(new Block.Properties()).setRegistryName("minecraft", name);
	}
}
