/*
 * Tier 2 battery block entity: nine item slots and an energy store holding 200000 that moves at
 * most 2000 per call.
 */
package net.mcreator.geafm.block.entity;

import net.mcreator.geafm.init.GeafmModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class Battery2BlockEntity extends StorageBlockEntity {
	public Battery2BlockEntity(BlockPos pos, BlockState state) {
		super(GeafmModBlockEntities.BATTERY_2.get(), pos, state, 9, BATTERY_CAPACITY * 2, BATTERY_RATE * 2);
	}
}
