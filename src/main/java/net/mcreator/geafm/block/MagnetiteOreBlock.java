/*
 * A plain block with default properties and no entity, menu or tick.
 */
package net.mcreator.geafm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MagnetiteOreBlock extends Block {
	public MagnetiteOreBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
