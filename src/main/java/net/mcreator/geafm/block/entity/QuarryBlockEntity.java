/*
 * Block entity with nine item slots and the machine energy store: 50000 capacity, 500 per call
 * each way.
 */
package net.mcreator.geafm.block.entity;

import net.mcreator.geafm.init.GeafmModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class QuarryBlockEntity extends StorageBlockEntity {
	public QuarryBlockEntity(BlockPos pos, BlockState state) {
		super(GeafmModBlockEntities.QUARRY.get(), pos, state, 9, MACHINE_CAPACITY, MACHINE_RATE);
	}
}
