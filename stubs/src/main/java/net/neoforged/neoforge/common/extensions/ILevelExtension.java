// Stand-in for the host's ILevelExtension: holds only what the mod and the host stand-in call.
package net.neoforged.neoforge.common.extensions;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.neoforged.neoforge.capabilities.BlockCapability;

public interface ILevelExtension {
	/** What the block at pos offers for this capability, asked from the side or context given; null when nothing. */
	@Nullable
	<T, C> T getCapability(BlockCapability<T, C> capability, BlockPos pos, C context);
}
