/*
 * Tier 6 battery block entity: nine item slots and an energy store holding 600000 that moves at
 * most 6000 per call.
 */
package net.mcreator.geafm.block.entity;

import net.mcreator.geafm.init.GeafmModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class Battery6BlockEntity extends StorageBlockEntity {
	public Battery6BlockEntity(BlockPos pos, BlockState state) {
		super(GeafmModBlockEntities.BATTERY_6.get(), pos, state, 9, BATTERY_CAPACITY * 6, BATTERY_RATE * 6);
	}
}
