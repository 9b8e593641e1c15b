/*
 * Declares a block with default properties whose one job is to attach a Battery2BlockEntity
 * wherever it stands.
 */
package net.mcreator.geafm.block;

import net.mcreator.geafm.block.entity.Battery2BlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Battery2Block extends Block implements EntityBlock {
	public Battery2Block() {
		super(BlockBehaviour.Properties.of());
	}

	/**
	 * The game calls this per placed or loaded block, so no two positions share one entity.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new Battery2BlockEntity(pos, state);
	}
}
