// Stand-in for the host's PlayerList: holds only what the mod and the host stand-in call.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.GameRules;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

public class PlayerList {
	private final MinecraftServer server;
	private final List<ServerPlayer> players = new ArrayList<>();
	/** Saved attachments of players by name, from the world this server was started from. */
	private CompoundTag savedPlayers = new CompoundTag();
	/** Each player's advancement progress by UUID, so a respawned player keeps it. */
	private final Map<UUID, PlayerAdvancements> advancements = new HashMap<>();

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	/**
	 * A player joins the server in the given level, with what the saved world kept of that player.
	 * The first player to join gets the process's client; then PlayerLoggedInEvent is posted.
	 */
	public ServerPlayer placeNewPlayer(String name, ServerLevel level) {
		ServerPlayer player = new ServerPlayer(server, level, name);
		if (savedPlayers.contains(name))
			player.deserializeAttachments(savedPlayers.getCompound(name));
		players.add(player);
		level.addFreshEntity(player);
		Minecraft client = Minecraft.getInstance();
		if (client == null || client.getConnectedPlayer() == null || client.getConnectedPlayer().getServer() != server)
			Minecraft.connect(player);
		// The game also announces the join in every player's chat, but no message is sent here.
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	/** A new player object replaces the old one (death, or back from the End), then PlayerRespawnEvent is posted. */
	public ServerPlayer respawn(ServerPlayer old, boolean keepEverything) {
		// The game puts the new player at its respawn point, maybe in another level, but here it
		// stays in the old player's level.
		ServerLevel level = old.serverLevel();
		ServerPlayer player = new ServerPlayer(server, level, old.getGameProfileName());
		player.setUUID(old.getUUID());
		player.setPermissionLevel(old.getPermissionLevel());
		player.copyAttachmentsFrom(old, !keepEverything);
		player.getRecipeBook().copyOverData(old.getRecipeBook());
		// The items stay with the player when the keepInventory rule is on (or nobody died); else they are lost.
		if (keepEverything || level.getGameRules().getBoolean(GameRules.RULE_KEEPINVENTORY))
			for (int slot = 0; slot < old.getInventory().getContainerSize(); slot++)
				player.getInventory().setItem(slot, old.getInventory().getItem(slot));
		old.discard();
		level.removeEntity(old);
		players.set(players.indexOf(old), player);
		level.addFreshEntity(player);
		Minecraft client = Minecraft.getInstance();
		if (client != null && client.getConnectedPlayer() == old)
			client.playAs(player);
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player));
		return player;
	}

	/** Host: each player's saved attachments by name, for MinecraftServer.saveAll. */
	public CompoundTag savePlayerData() {
		CompoundTag tag = savedPlayers.copy();
		for (ServerPlayer player : players)
			tag.put(player.getGameProfileName(), player.serializeAttachments());
		return tag;
	}

	public void loadPlayerData(CompoundTag tag) {
		savedPlayers = tag.copy();
	}

	public PlayerAdvancements getPlayerAdvancements(ServerPlayer player) {
		return advancements.computeIfAbsent(player.getUUID(), uuid -> new PlayerAdvancements());
	}

	public List<ServerPlayer> getPlayers() {
		return players;
	}

	public void broadcastSystemMessage(Component message, boolean overlay) {
		for (ServerPlayer player : players)
			player.displayClientMessage(message, overlay);
	}
}
