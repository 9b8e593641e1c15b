/*
 * A plain block with default properties, with no block entity, menu or tick.
 */
package net.mcreator.geafm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockNeededHeatingBlock extends Block {
	public BlockNeededHeatingBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
