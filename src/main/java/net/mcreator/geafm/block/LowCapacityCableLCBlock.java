/*
 * One cable variant. Placement, ticking and the shared procedure all come from
 * LowCapacityCableBlock, and this class only supplies a LowCapacityCableLCBlockEntity for each
 * placed block.
 */
package net.mcreator.geafm.block;

import net.mcreator.geafm.block.entity.LowCapacityCableLCBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LowCapacityCableLCBlock extends LowCapacityCableBlock {
	public LowCapacityCableLCBlock() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new LowCapacityCableLCBlockEntity(pos, state);
	}
}
