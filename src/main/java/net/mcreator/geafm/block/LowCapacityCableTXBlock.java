/*
 * One cable variant. Placement, ticking and the shared procedure all come from
 * LowCapacityCableBlock, and this class only supplies a LowCapacityCableTXBlockEntity for each
 * placed block.
 */
package net.mcreator.geafm.block;

import net.mcreator.geafm.block.entity.LowCapacityCableTXBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LowCapacityCableTXBlock extends LowCapacityCableBlock {
	public LowCapacityCableTXBlock() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new LowCapacityCableTXBlockEntity(pos, state);
	}
}
