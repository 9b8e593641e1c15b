// Stand-in for the host's LocalPlayer: holds only what the mod and the host stand-in call.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

/** The client's own player: a separate object from the server's, with its own attachments. */
public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level, String name) {
		super(level, name);
	}

	/** Closes the open menu: the server is told, then the screen closes here. */
	@Override
	public void closeContainer() {
		Minecraft client = Minecraft.getInstance();
		// Calls the server player at once, where the game sends a close packet instead.
		if (client.player == this && client.getConnectedPlayer() != null)
			client.getConnectedPlayer().doCloseContainer();
		clientSideCloseContainer();
	}

	public void clientSideCloseContainer() {
		super.closeContainer();
		Minecraft client = Minecraft.getInstance();
		if (client.player == this)
			client.setScreen(null);
	}
}
