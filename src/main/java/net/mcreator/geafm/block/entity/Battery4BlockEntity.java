/*
 * Tier 4 battery block entity: nine item slots and an energy store holding 400000 that moves at
 * most 4000 per call.
 */
package net.mcreator.geafm.block.entity;

import net.mcreator.geafm.init.GeafmModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class Battery4BlockEntity extends StorageBlockEntity {
	public Battery4BlockEntity(BlockPos pos, BlockState state) {
		super(GeafmModBlockEntities.BATTERY_4.get(), pos, state, 9, BATTERY_CAPACITY * 4, BATTERY_RATE * 4);
	}
}
