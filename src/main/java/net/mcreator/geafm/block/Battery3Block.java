/*
 * Declares a block with default properties that only attaches a Battery3BlockEntity at each
 * position it occupies.
 */
package net.mcreator.geafm.block;

import net.mcreator.geafm.block.entity.Battery3BlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Battery3Block extends Block implements EntityBlock {
	public Battery3Block() {
		super(BlockBehaviour.Properties.of());
	}

	/**
	 * The game calls this for each placed or loaded block, so every battery position gets its own
	 * new entity.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new Battery3BlockEntity(pos, state);
	}
}
