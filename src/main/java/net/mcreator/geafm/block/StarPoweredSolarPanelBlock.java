/*
 * Plain block with default properties that is also an EntityBlock: every placed instance gets a
 * StarPoweredSolarPanelBlockEntity for its position and state, which has nine item slots and no
 * energy store.
 */
package net.mcreator.geafm.block;

import net.mcreator.geafm.block.entity.StarPoweredSolarPanelBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StarPoweredSolarPanelBlock extends Block implements EntityBlock {
	public StarPoweredSolarPanelBlock() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new StarPoweredSolarPanelBlockEntity(pos, state);
	}
}
