/*
 * Block entity with three item slots, fewer than the others here, and the machine store of 50000
 * energy, at most 500 per call.
 */
package net.mcreator.geafm.block.entity;

import net.mcreator.geafm.init.GeafmModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class MaterialCompresserBlockEntity extends StorageBlockEntity {
	public MaterialCompresserBlockEntity(BlockPos pos, BlockState state) {
		super(GeafmModBlockEntities.MATERIAL_COMPRESSER.get(), pos, state, 3, MACHINE_CAPACITY, MACHINE_RATE);
	}
}
