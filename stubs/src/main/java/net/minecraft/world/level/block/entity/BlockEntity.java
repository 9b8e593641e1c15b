// Stand-in for the host's BlockEntity: holds only what the mod and the host stand-in call.
package net.minecraft.world.level.block.entity;

public abstract class BlockEntity {
}
