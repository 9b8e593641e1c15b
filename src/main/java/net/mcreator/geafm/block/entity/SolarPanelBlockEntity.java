/*
 * Block entity with nine item slots only; built through the slots-only constructor, so it has no
 * energy store.
 */
package net.mcreator.geafm.block.entity;

import net.mcreator.geafm.init.GeafmModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SolarPanelBlockEntity extends StorageBlockEntity {
	public SolarPanelBlockEntity(BlockPos pos, BlockState state) {
		super(GeafmModBlockEntities.SOLAR_PANEL.get(), pos, state, 9);
	}
}
