// Stand-in for the host's Player: holds only what the mod and the host stand-in call.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final String name;
	/** What this player was told, in order; action-bar lines start with "[action bar] ". */
	public final List<String> receivedMessages = new ArrayList<>();

	protected Player(Level level, String name) {
		super(level);
		this.name = name;
	}

	public String getGameProfileName() {
		return name;
	}

	@Override
	public Component getDisplayName() {
		return Component.literal(name);
	}

	public void displayClientMessage(Component message, boolean actionBar) {
		receivedMessages.add((actionBar ? "[action bar] " : "") + message.getString());
	}

	public void sendSystemMessage(Component message) {
		displayClientMessage(message, false);
	}
}
