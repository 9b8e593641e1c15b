/*
 * Block entity with 26 item slots, the most of any type here, and no energy store;
 * getEnergyStorage() returns null.
 */
package net.mcreator.geafm.block.entity;

import net.mcreator.geafm.init.GeafmModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class StarCraftingTableBlockEntity extends StorageBlockEntity {
	public StarCraftingTableBlockEntity(BlockPos pos, BlockState state) {
		super(GeafmModBlockEntities.STAR_CRAFTING_TABLE.get(), pos, state, 26);
	}
}
