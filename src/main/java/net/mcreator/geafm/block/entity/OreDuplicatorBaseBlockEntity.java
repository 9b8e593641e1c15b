/*
 * Block entity with nine item slots and the machine energy store of 50000, moving at most 500
 * energy in or out per call.
 */
package net.mcreator.geafm.block.entity;

import net.mcreator.geafm.init.GeafmModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class OreDuplicatorBaseBlockEntity extends StorageBlockEntity {
	public OreDuplicatorBaseBlockEntity(BlockPos pos, BlockState state) {
		super(GeafmModBlockEntities.ORE_DUPLICATOR_BASE.get(), pos, state, 9, MACHINE_CAPACITY, MACHINE_RATE);
	}
}
