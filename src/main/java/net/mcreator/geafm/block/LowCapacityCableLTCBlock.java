/*
 * One cable variant. Placement, ticking and the shared procedure all come from
 * LowCapacityCableBlock, and this class only supplies a LowCapacityCableLTCBlockEntity for each
 * placed block.
 */
package net.mcreator.geafm.block;

import net.mcreator.geafm.block.entity.LowCapacityCableLTCBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LowCapacityCableLTCBlock extends LowCapacityCableBlock {
	public LowCapacityCableLTCBlock() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new LowCapacityCableLTCBlockEntity(pos, state);
	}
}
