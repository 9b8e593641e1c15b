/*
 * Block entity with nine item slots and no energy store, created by StarPoweredSolarPanelBlock for
 * each placed block.
 */
package net.mcreator.geafm.block.entity;

import net.mcreator.geafm.init.GeafmModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class StarPoweredSolarPanelBlockEntity extends StorageBlockEntity {
	public StarPoweredSolarPanelBlockEntity(BlockPos pos, BlockState state) {
		super(GeafmModBlockEntities.STAR_POWERED_SOLAR_PANEL.get(), pos, state, 9);
	}
}
