/*
 * Gives every button record one wire format and one dispatch path. A record supplies the four
 * accessors and a reading constructor, and it inherits write. It hands its handleButtonAction as
 * the Action to handleData for a received copy, and to press for the client's own run.
 */
package net.mcreator.geafm.network;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.handling.PlayPayloadContext;

/**
 * What the mod's button messages share: the pressed button's id and the position of the screen's
 * menu, written as four ints, run by the message's handleButtonAction on both sides.
 */
public interface GeafmButtonMessage extends CustomPacketPayload {
	int buttonID();

	int x();

	int y();

	int z();

	@Override
	default void write(final FriendlyByteBuf buffer) {
		// Order is part of the format: each record's buffer constructor reads button, x, y, z in
		// this order.
		buffer.writeInt(buttonID());
		buffer.writeInt(x());
		buffer.writeInt(y());
		buffer.writeInt(z());
	}

	/** A message's handleButtonAction. */
	@FunctionalInterface
	interface Action {
		void handle(Player entity, int buttonID, int x, int y, int z);
	}

	/** Runs a message that reached the server on the server's thread; the client ignores it. */
	static void handleData(final GeafmButtonMessage message, final PlayPayloadContext context, Action action) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// The payload arrives on the network thread, so the action is queued onto the server's
			// main thread, where the player and world may be touched.
			context.workHandler().submitAsync(() -> {
				Player entity = context.player().get();
				action.handle(entity, message.buttonID(), message.x(), message.y(), message.z());
			});
		}
	}

	/**
	 * A press on the client: runs it here, then sends the message to the server, whose synced
	 * values then overwrite the client's. In that order, because the host delivers at once: sent
	 * first, the server's sync would arrive before the client's own run, which would then turn a
	 * book's page a second time on the client.
	 */
	static void press(GeafmButtonMessage message, Player entity, Action action) {
		action.handle(entity, message.buttonID(), message.x(), message.y(), message.z());
		PacketDistributor.SERVER.noArg().send(message);
	}
}
