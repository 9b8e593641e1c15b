// Stand-in for the host's BlockEntityType: holds only what the mod and the host stand-in call.
package net.minecraft.world.level.block.entity;

public class BlockEntityType<T extends BlockEntity> {
}
