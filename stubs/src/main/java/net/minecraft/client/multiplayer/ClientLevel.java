// Stand-in for the host's ClientLevel: holds only what the mod and the host stand-in call.
package net.minecraft.client.multiplayer;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.LevelData;

/** The client's copy of one dimension: it knows only what the server sent it. */
public class ClientLevel extends Level {
	public ClientLevel(ResourceKey<Level> dimension) {
		super(dimension, true, new LevelData(new GameRules()));
	}

	@Override
	public MinecraftServer getServer() {
		return null;
	}
}
