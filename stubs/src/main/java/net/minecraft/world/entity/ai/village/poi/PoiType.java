// Stand-in for the host's PoiType: holds only what the mod and the host stand-in call.
// A kind of point of interest: the block states that are one, how many villagers may claim one, and
// how far away it counts.
package net.minecraft.world.entity.ai.village.poi;

import java.util.Set;

import net.minecraft.world.level.block.state.BlockState;

public record PoiType(Set<BlockState> matchingStates, int maxTickets, int validRange) {
}
