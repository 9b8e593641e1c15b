/*
 * Cable block entity with nine item slots and a 1000-capacity energy store that moves at most 100
 * energy per call.
 */
package net.mcreator.geafm.block.entity;

import net.mcreator.geafm.init.GeafmModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class LowCapacityCableFBlockEntity extends StorageBlockEntity {
	public LowCapacityCableFBlockEntity(BlockPos pos, BlockState state) {
		super(GeafmModBlockEntities.LOW_CAPACITY_CABLE_F.get(), pos, state, 9, CABLE_CAPACITY, CABLE_RATE);
	}
}
