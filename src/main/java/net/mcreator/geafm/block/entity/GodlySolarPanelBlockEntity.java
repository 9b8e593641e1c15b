/*
 * Block entity with nine item slots only; the slots-only constructor passes capacity 0, so
 * getEnergyStorage() returns null.
 */
package net.mcreator.geafm.block.entity;

import net.mcreator.geafm.init.GeafmModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class GodlySolarPanelBlockEntity extends StorageBlockEntity {
	public GodlySolarPanelBlockEntity(BlockPos pos, BlockState state) {
		super(GeafmModBlockEntities.GODLY_SOLAR_PANEL.get(), pos, state, 9);
	}
}
