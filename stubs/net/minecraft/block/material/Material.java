// Stand-in for Minecraft 1.15.2's Material: the one material the mod names.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151580_n = new Material();
}
