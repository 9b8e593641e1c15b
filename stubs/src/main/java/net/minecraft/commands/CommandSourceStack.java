// Stand-in for the host's CommandSourceStack: holds only what the mod and the host stand-in call.
package net.minecraft.commands;


import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class CommandSourceStack {
	private final ServerLevel level;
	private final Entity entity;
	private final int permissionLevel;

	public CommandSourceStack(ServerLevel level, @Nullable Entity entity, int permissionLevel) {
		this.level = level;
		this.entity = entity;
		this.permissionLevel = permissionLevel;
	}

	/** The source of a command that a player types. */
	public static CommandSourceStack forPlayer(ServerPlayer player) {
		return new CommandSourceStack(player.serverLevel(), player, player.getPermissionLevel());
	}

	public boolean hasPermission(int level) {
		return permissionLevel >= level;
	}

	public Level getUnsidedLevel() {
		return level;
	}

	@Nullable
	public Entity getEntity() {
		return entity;
	}

	public void sendFailure(Component message) {
		// Minecraft sends a failure in red and skips it for a silenced source; this stub passes
		// the message on unchanged.
		tell(message);
	}

	private void tell(Component message) {
		if (entity instanceof ServerPlayer player)
			player.sendSystemMessage(message);
		else
			System.out.println("[console] " + message.getString());
	}
}
