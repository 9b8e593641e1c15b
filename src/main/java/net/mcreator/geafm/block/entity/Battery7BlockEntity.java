/*
 * Tier 7 battery block entity: nine item slots and an energy store holding 700000 that moves at
 * most 7000 per call.
 */
package net.mcreator.geafm.block.entity;

import net.mcreator.geafm.init.GeafmModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class Battery7BlockEntity extends StorageBlockEntity {
	public Battery7BlockEntity(BlockPos pos, BlockState state) {
		super(GeafmModBlockEntities.BATTERY_7.get(), pos, state, 9, BATTERY_CAPACITY * 7, BATTERY_RATE * 7);
	}
}
