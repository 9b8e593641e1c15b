/*
 * Block entity with nine item slots and the machine energy store: 50000 capacity, with at most 500
 * energy in or out per call.
 */
package net.mcreator.geafm.block.entity;

import net.mcreator.geafm.init.GeafmModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class EnergyToRedstonConverterBlockEntity extends StorageBlockEntity {
	public EnergyToRedstonConverterBlockEntity(BlockPos pos, BlockState state) {
		super(GeafmModBlockEntities.ENERGY_TO_REDSTON_CONVERTER.get(), pos, state, 9, MACHINE_CAPACITY, MACHINE_RATE);
	}
}
