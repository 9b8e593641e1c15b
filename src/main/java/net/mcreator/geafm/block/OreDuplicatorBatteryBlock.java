/*
 * Declares a block with default properties and no interaction or tick of its own, whose only
 * addition is an OreDuplicatorBatteryBlockEntity at each position.
 */
package net.mcreator.geafm.block;

import net.mcreator.geafm.block.entity.OreDuplicatorBatteryBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class OreDuplicatorBatteryBlock extends Block implements EntityBlock {
	public OreDuplicatorBatteryBlock() {
		super(BlockBehaviour.Properties.of());
	}

	/**
	 * The game calls this for each placed or loaded block, so each position gets its own new
	 * entity.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new OreDuplicatorBatteryBlockEntity(pos, state);
	}
}
