// Stand-in for the host's EntityBlock: holds only what the mod and the host stand-in call.
package net.minecraft.world.level.block;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public interface EntityBlock {
	/** Called by the level when this block is put in place; the entity it returns lives at that position. */
	@Nullable
	BlockEntity newBlockEntity(BlockPos pos, BlockState state);
}
