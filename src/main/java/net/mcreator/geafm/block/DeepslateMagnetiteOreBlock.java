/*
 * A plain block with default properties and no block entity, menu or tick.
 */
package net.mcreator.geafm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslateMagnetiteOreBlock extends Block {
	public DeepslateMagnetiteOreBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
