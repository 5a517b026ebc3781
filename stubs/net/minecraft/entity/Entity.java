// Stand-in for Minecraft 1.15.2's Entity: what a world can hold besides blocks.
package net.minecraft.entity;

public abstract class Entity {
}
