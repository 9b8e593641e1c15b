/*
 * Declares a block with default properties and no interaction or tick of its own, whose only
 * addition is a QuarryBlockEntity at each position.
 */
package net.mcreator.geafm.block;

import net.mcreator.geafm.block.entity.QuarryBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class QuarryBlock extends Block implements EntityBlock {
	public QuarryBlock() {
		super(BlockBehaviour.Properties.of());
	}

	/**
	 * The game calls this for each placed or loaded block, so every quarry gets its own new
	 * entity.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new QuarryBlockEntity(pos, state);
	}
}
