// Stand-in for the host's ServerLevel: holds only what the mod and the host stand-in call.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraft.world.level.storage.LevelData;

public class ServerLevel extends Level {
	private final MinecraftServer server;
	private DimensionDataStorage dataStorage = new DimensionDataStorage(new CompoundTag());
	private final RandomSource random = RandomSource.create();
	/** Scheduled block ticks: one per position and block, with the game time it comes due. */
	private final Map<ScheduledTick, Long> blockTicks = new LinkedHashMap<>();

	private record ScheduledTick(BlockPos pos, Block block) {
	}

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, LevelData levelData) {
		super(dimension, false, levelData);
		this.server = server;
	}

	@Override
	public MinecraftServer getServer() {
		return server;
	}

	/** A tick already waiting for this block here is kept as it is. */
	@Override
	public void scheduleTick(BlockPos pos, Block block, int delay) {
		blockTicks.putIfAbsent(new ScheduledTick(pos, block), getGameTime() + Math.max(1, delay));
	}

	/** The level's tick, then the block ticks that are due, each only if its block is still in place. */
	@Override
	public void tick() {
		super.tick();
		List<ScheduledTick> due = new ArrayList<>();
		// The game runs at most 65536 due block ticks per level tick and leaves the rest, but here
		// every due tick runs.
		blockTicks.entrySet().removeIf(entry -> {
			if (entry.getValue() > getGameTime())
				return false;
			due.add(entry.getKey());
			return true;
		});
		for (ScheduledTick scheduled : due) {
			BlockState state = getBlockState(scheduled.pos());
			if (state.is(scheduled.block()))
				scheduled.block().tick(state, this, scheduled.pos(), random);
		}
	}

	public DimensionDataStorage getDataStorage() {
		return dataStorage;
	}

	/** Host: this level's saved data as a loaded world had it (see MinecraftServer(CompoundTag)). */
	public void loadDataStorage(CompoundTag saved) {
		dataStorage = new DimensionDataStorage(saved);
	}
}
