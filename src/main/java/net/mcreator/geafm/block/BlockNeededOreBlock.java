/*
 * A plain block with default properties and no entity, menu or tick.
 */
package net.mcreator.geafm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockNeededOreBlock extends Block {
	public BlockNeededOreBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
