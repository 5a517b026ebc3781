// Stand-in for Minecraft 1.15.2's PlayerEntity: the mod only hands it on.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;

public abstract class PlayerEntity extends Entity {
}
