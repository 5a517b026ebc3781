// Stand-in for Minecraft 1.15.2's BlockState: each block has one state here, its default.
package net.minecraft.block;

public class BlockState {
	private final Block block;

	BlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}
}
