/*
 * Tier 5 battery block entity: nine item slots and an energy store holding 500000 that moves at
 * most 5000 per call.
 */
package net.mcreator.geafm.block.entity;

import net.mcreator.geafm.init.GeafmModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class Battery5BlockEntity extends StorageBlockEntity {
	public Battery5BlockEntity(BlockPos pos, BlockState state) {
		super(GeafmModBlockEntities.BATTERY_5.get(), pos, state, 9, BATTERY_CAPACITY * 5, BATTERY_RATE * 5);
	}
}
