/*
 * Tier 3 battery block entity: nine item slots and an energy store holding 300000 that moves at
 * most 3000 per call.
 */
package net.mcreator.geafm.block.entity;

import net.mcreator.geafm.init.GeafmModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class Battery3BlockEntity extends StorageBlockEntity {
	public Battery3BlockEntity(BlockPos pos, BlockState state) {
		super(GeafmModBlockEntities.BATTERY_3.get(), pos, state, 9, BATTERY_CAPACITY * 3, BATTERY_RATE * 3);
	}
}
