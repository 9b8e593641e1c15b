// Stand-in for the host's FakePlayer: holds only what the mod and the host stand-in call.
// A server player that no one plays: it is not in the player list or the level.
package net.neoforged.neoforge.common.util;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

public class FakePlayer extends ServerPlayer {
	public FakePlayer(ServerLevel level, String name) {
		super(level.getServer(), level, name);
	}
}
