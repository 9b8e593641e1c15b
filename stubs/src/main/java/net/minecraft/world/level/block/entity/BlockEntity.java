// Stand-in for the host's BlockEntity: holds only what the mod and the host stand-in call.
// A block entity lives at one position of a level; the level makes it when its block is placed.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.state.BlockState;

public abstract class BlockEntity {
	private final BlockEntityType<?> type;
	private boolean removed;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		// The position and state are dropped here; Minecraft's block entity keeps them for
		// getBlockPos and getBlockState.
		this.type = type;
	}

	public BlockEntityType<?> getType() {
		return type;
	}

	public boolean isRemoved() {
		return removed;
	}

	public void setRemoved() {
		removed = true;
	}

	/** Marks the data as changed. The host keeps no files, so nothing more happens. */
	public void setChanged() {
	}

	/** Reads what saveAdditional wrote. */
	public void load(CompoundTag tag) {
	}

	protected void saveAdditional(CompoundTag tag) {
	}

	public final CompoundTag saveWithoutMetadata() {
		CompoundTag tag = new CompoundTag();
		saveAdditional(tag);
		return tag;
	}
}
