// Stand-in for Minecraft 1.15.2's BlockRayTraceResult: where a right-click hit a block (the mod reads none of it).
package net.minecraft.util.math;

public class BlockRayTraceResult {
}
