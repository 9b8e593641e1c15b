/*
 * Tier 1 battery block entity: nine item slots and an energy store holding 100000 that moves at
 * most 1000 per call.
 */
package net.mcreator.geafm.block.entity;

import net.mcreator.geafm.init.GeafmModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class Battery1BlockEntity extends StorageBlockEntity {
	public Battery1BlockEntity(BlockPos pos, BlockState state) {
		super(GeafmModBlockEntities.BATTERY_1.get(), pos, state, 9, BATTERY_CAPACITY * 1, BATTERY_RATE * 1);
	}
}
