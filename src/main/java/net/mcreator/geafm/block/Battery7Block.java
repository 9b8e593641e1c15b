/*
 * Declares a block with default properties that only attaches a Battery7BlockEntity at each
 * position it occupies.
 */
package net.mcreator.geafm.block;

import net.mcreator.geafm.block.entity.Battery7BlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Battery7Block extends Block implements EntityBlock {
	public Battery7Block() {
		super(BlockBehaviour.Properties.of());
	}

	/**
	 * The game calls this for each placed or loaded block, so every battery position gets its own
	 * new entity.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new Battery7BlockEntity(pos, state);
	}
}
