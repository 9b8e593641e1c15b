// Stand-in for the host's MinecraftServer: holds only what the mod and the host stand-in call.
// A server in this process: the overworld, its players, its commands and its tick.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.RegistryDataLoader;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.LevelData;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.common.VillagerTradingManager;
import net.neoforged.neoforge.event.RegisterCommandsEvent;
import net.neoforged.neoforge.server.ServerLifecycleHooks;

public class MinecraftServer {
	private final LevelData levelData = new LevelData(new GameRules());
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList(this);
	private final Commands commands = new Commands();
	private RegistryAccess registryAccess;
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();

	public MinecraftServer() {
		ModLoader.load();
		ServerLifecycleHooks.setCurrentServer(this);
		registryAccess = RegistryDataLoader.load();
		levels.put(Level.OVERWORLD, new ServerLevel(this, Level.OVERWORLD, levelData));
		NeoForge.EVENT_BUS.post(new RegisterCommandsEvent(commands.getDispatcher()));
		VillagerTradingManager.loadTrades();
	}

	/** A server started from a world that saveAll() wrote: each level's saved data and the players' saved attachments. */
	public MinecraftServer(CompoundTag save) {
		this();
		CompoundTag levelsTag = save.getCompound("levels");
		for (ServerLevel level : levels.values())
			level.loadDataStorage(levelsTag.getCompound(level.dimension().location().toString()));
		playerList.loadPlayerData(save.getCompound("players"));
	}

	/** Saves the world in memory (the host writes no files) and returns what a new server can start from. */
	public CompoundTag saveAll() {
		CompoundTag levelsTag = new CompoundTag();
		for (ServerLevel level : levels.values())
			levelsTag.put(level.dimension().location().toString(), level.getDataStorage().save());
		CompoundTag save = new CompoundTag();
		save.put("levels", levelsTag);
		save.put("players", playerList.savePlayerData());
		return save;
	}

	public ServerLevel overworld() {
		return levels.get(Level.OVERWORLD);
	}

	/** The registries this server loaded from data (damage types), in front of the built-in ones. */
	public RegistryAccess registryAccess() {
		return registryAccess;
	}

	public ServerAdvancementManager getAdvancements() {
		return advancements;
	}

	public PlayerList getPlayerList() {
		return playerList;
	}

	public Commands getCommands() {
		return commands;
	}

	public GameRules getGameRules() {
		return levelData.getGameRules();
	}

	/** The console's command source: permission level 4, at the overworld's origin. */
	public CommandSourceStack createCommandSourceStack() {
		return new CommandSourceStack(overworld(), null, 4);
	}

	/**
	 * The game's tickServer takes a time-left check and also autosaves and ticks connections, but
	 * this one only ticks each level.
	 */
	public void tickServer() {
		for (ServerLevel level : levels.values())
			level.tick();
	}
}
