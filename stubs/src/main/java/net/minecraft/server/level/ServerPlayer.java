// Stand-in for the host's ServerPlayer: holds only what the mod and the host stand-in call.
package net.minecraft.server.level;

import java.util.List;
import java.util.OptionalInt;
import java.util.function.Consumer;

import io.netty.buffer.Unpooled;


import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.stats.ServerRecipeBook;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.TickEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

public class ServerPlayer extends Player {
	public final MinecraftServer server;
	private int permissionLevel;
	private int containerCounter;
	public final ServerPlayerGameMode gameMode = new ServerPlayerGameMode();
	private final ServerRecipeBook recipeBook = new ServerRecipeBook();

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level, name);
		this.server = server;
	}

	/** Posts the player tick in both forms on the game bus around the player's own tick. */
	@Override
	public void tick() {
		NeoForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Pre(this));
		super.tick();
		containerMenu.broadcastChanges();
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(this));
		NeoForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}

	/**
	 * Opens a menu (NeoForge's form): the server's menu from the provider, then the extra data is
	 * written for this player's client, which builds its own menu from it and shows the screen
	 * registered for the menu type. The server's slots are then sent to the client's menu.
	 */
	public OptionalInt openMenu(MenuProvider provider, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (containerMenu != inventoryMenu)
			closeContainer();
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = provider.createMenu(containerCounter, getInventory(), this);
		if (menu == null)
			return OptionalInt.empty();
		containerMenu = menu;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		Minecraft client = Minecraft.getInstance();
		if (client != null && client.getConnectedPlayer() == this)
			menu.setRemoteMenu(MenuScreens.create(menu.getType(), client, containerCounter, provider.getDisplayName(), extraData));
		// The game's openMenu also posts PlayerContainerEvent.Open, but no event is posted here.
		menu.broadcastChanges();
		return OptionalInt.of(containerCounter);
	}

	/** Closes the open menu here and on this player's client. */
	@Override
	public void closeContainer() {
		Minecraft client = Minecraft.getInstance();
		if (client != null && client.getConnectedPlayer() == this && client.player != null)
			client.player.clientSideCloseContainer();
		doCloseContainer();
	}

	/** The server's side of closing: the menu is told, and the player's own inventory menu is open again. */
	public void doCloseContainer() {
		containerMenu.removed(this);
		// The game also posts PlayerContainerEvent.Close when a menu closes, but this stub posts
		// nothing.
		containerMenu = inventoryMenu;
	}

	public MinecraftServer getServer() {
		return server;
	}

	/** This player's advancement progress, kept by the player list. */
	public PlayerAdvancements getAdvancements() {
		return server.getPlayerList().getPlayerAdvancements(this);
	}

	public ServerRecipeBook getRecipeBook() {
		return recipeBook;
	}

	/** Unlocks the recipes with these ids in this player's recipe book. */
	public void awardRecipesByKey(List<ResourceLocation> recipes) {
		recipes.forEach(recipeBook::add);
	}

	public ServerLevel serverLevel() {
		return (ServerLevel) level();
	}

	public int getPermissionLevel() {
		return permissionLevel;
	}

	/** Operator level, 0 to 4; players join at 0. */
	public void setPermissionLevel(int permissionLevel) {
		this.permissionLevel = permissionLevel;
	}
}
