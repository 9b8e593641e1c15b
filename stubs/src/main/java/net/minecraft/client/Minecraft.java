// Stand-in for the host's Minecraft (the client): holds only what the mod and the host stand-in call.
// One client in the process, made when a player joins a server (the host's "connect"); it plays
// as that server player and gets a new LocalPlayer when that player respawns or changes dimension.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.neoforged.neoforge.client.event.RenderGuiEvent;
import net.neoforged.neoforge.common.NeoForge;

public class Minecraft {
	private static Minecraft instance;
	public final Font font = new Font();
	@Nullable
	public LocalPlayer player;
	@Nullable
	public ClientLevel level;
	@Nullable
	public Screen screen;
	private ServerPlayer connectedPlayer;

	private Minecraft() {
	}

	/**
	 * Null until connect runs, while the game's instance is set when the client is built.
	 */
	@Nullable
	public static Minecraft getInstance() {
		return instance;
	}

	/** Host: a new client joins as the server player; it sees the player's dimension. */
	public static Minecraft connect(ServerPlayer serverPlayer) {
		instance = new Minecraft();
		instance.playAs(serverPlayer);
		return instance;
	}

	/** Host: the server replaced the player's object or level (respawn, change of dimension). */
	public void playAs(ServerPlayer serverPlayer) {
		connectedPlayer = serverPlayer;
		if (level == null || level.dimension() != serverPlayer.level().dimension())
			level = new ClientLevel(serverPlayer.level().dimension());
		if (player != null)
			level.removeEntity(player);
		player = new LocalPlayer(level, serverPlayer.getGameProfileName());
		player.setUUID(serverPlayer.getUUID());
		player.setPos(serverPlayer.getX(), serverPlayer.getY(), serverPlayer.getZ());
		level.addFreshEntity(player);
	}

	/** The server player this client plays as (the host's connection). */
	public ServerPlayer getConnectedPlayer() {
		return connectedPlayer;
	}

	/** Host: draws the HUD (mods draw on it through RenderGuiEvent.Pre) and returns what was drawn. */
	public GuiGraphics renderGui() {
		GuiGraphics graphics = new GuiGraphics();
		NeoForge.EVENT_BUS.post(new RenderGuiEvent.Pre(graphics));
		return graphics;
	}

	/** One buffer filled while drawing the level: the texture it was asked for and the boxes drawn into it. */
	public record DrawnEntity(String texture, List<float[]> boxes) {
	}

	/**
	 * Host: draws the entities this client sees, each through the renderer registered for its type, and returns
	 * what was drawn. The client holds no copy of the server's entities, so it draws those of the level of the
	 * player it plays as.
	 */
	public List<DrawnEntity> renderLevel() {
		List<DrawnEntity> drawn = new ArrayList<>();
		for (Entity entity : connectedPlayer.level().getAllEntities()) {
			EntityRenderer<Entity> renderer = EntityRenderers.get(entity.getType());
			if (renderer != null)
				renderer.render(entity, 0, 1, new PoseStack(), type -> {
					DrawnEntity buffer = new DrawnEntity(type.texture().toString(), new ArrayList<>());
					drawn.add(buffer);
					return buffer.boxes()::add;
				}, 0xF000F0);
		}
		return drawn;
	}

	/**
	 * A null screen stays null here, where the game shows the title screen with no level loaded,
	 * or the death screen for a dying player.
	 */
	public void setScreen(@Nullable Screen screen) {
		if (this.screen != null)
			this.screen.removed();
		this.screen = screen;
		// The size is fixed at 854 by 480, where the game passes the window's GUI-scaled size.
		if (screen != null)
			screen.init(this, 854, 480);
	}
}
