// Stand-in for Minecraft 1.15.2's ActionResultType: whether a block used a right-click.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, PASS
}
