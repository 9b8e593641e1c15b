/*
 * Block entity with nine item slots and no energy store, since it passes no capacity;
 * getEnergyStorage() returns null.
 */
package net.mcreator.geafm.block.entity;

import net.mcreator.geafm.init.GeafmModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class OreDuplicatorChiselerBlockEntity extends StorageBlockEntity {
	public OreDuplicatorChiselerBlockEntity(BlockPos pos, BlockState state) {
		super(GeafmModBlockEntities.ORE_DUPLICATOR_CHISELER.get(), pos, state, 9);
	}
}
