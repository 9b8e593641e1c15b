/*
 * A plain block with default properties and no entity, menu or tick.
 */
package net.mcreator.geafm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndQuartzBlock extends Block {
	public EndQuartzBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
