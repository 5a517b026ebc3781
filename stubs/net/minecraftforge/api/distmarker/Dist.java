// Stand-in for Forge's Dist: which side a member is for.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
