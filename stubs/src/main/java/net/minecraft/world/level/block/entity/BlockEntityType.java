// Stand-in for the host's BlockEntityType: holds only what the mod and the host stand-in call.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntityType<T extends BlockEntity> {
	@FunctionalInterface
	public interface BlockEntitySupplier<T extends BlockEntity> {
		T create(BlockPos pos, BlockState state);
	}

	public static final class Builder<T extends BlockEntity> {
		/** The blocks the type belongs to are not checked by the host: each mod block makes its own entity (EntityBlock). */
		public static <T extends BlockEntity> Builder<T> of(BlockEntitySupplier<? extends T> factory, Block... validBlocks) {
			// The factory is dropped as well, so the built type holds none; Minecraft's type keeps
			// it to create its entities.
			return new Builder<>();
		}

		/** The argument is the data-fixer type, which the host does not use (the mod passes null). */
		public BlockEntityType<T> build(Object dataType) {
			return new BlockEntityType<>();
		}
	}
}
