// Stand-in for the host's BlockState: holds only what the mod and the host stand-in call.
// A block has one state here (the mod's blocks declare no properties).
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block getBlock() {
		return block;
	}

	public boolean is(Block block) {
		return this.block == block;
	}

	public boolean isAir() {
		// Only these two blocks count as air here; Minecraft reads the air flag from the block's
		// properties.
		return block == Blocks.AIR || block == Blocks.VOID_AIR;
	}

	@Override
	public String toString() {
		return block.toString();
	}
}
