// Stand-in for the host's ServerLevel: holds only what the mod and the host stand-in call.
package net.minecraft.server.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraft.world.level.storage.LevelData;

public class ServerLevel extends Level {
	private final MinecraftServer server;
	private DimensionDataStorage dataStorage = new DimensionDataStorage(new CompoundTag());

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, LevelData levelData) {
		super(dimension, false, levelData);
		this.server = server;
	}

	@Override
	public MinecraftServer getServer() {
		return server;
	}

	public DimensionDataStorage getDataStorage() {
		return dataStorage;
	}

	/** Host: this level's saved data as a loaded world had it (see MinecraftServer(CompoundTag)). */
	public void loadDataStorage(CompoundTag saved) {
		dataStorage = new DimensionDataStorage(saved);
	}
}
