// Stand-in for the host's NetworkRegistry: holds only what the mod and the host stand-in call.
// The registered payloads, and the delivery between the server and the one client in this
// process: a payload is written to bytes, read back by its registered reader and handled on
// the other side.
package net.neoforged.neoforge.network.registration;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.CompletableFuture;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.network.handling.IPlayPayloadHandler;
import net.neoforged.neoforge.network.handling.ISynchronizedWorkHandler;
import net.neoforged.neoforge.network.handling.PlayPayloadContext;

/**
 * Payloads never leave the process here: the sender's own call writes, reads back and handles each
 * payload before returning, where NeoForge sends packets over a connection.
 */
public final class NetworkRegistry {
	private static final Map<ResourceLocation, Registration<?>> PAYLOADS = new HashMap<>();
	/**
	 * Runs the task at once on the calling thread and returns an already finished future, where
	 * NeoForge queues the task for the receiving side's main thread.
	 */
	private static final ISynchronizedWorkHandler MAIN_THREAD = task -> {
		try {
			task.run();
			return CompletableFuture.completedFuture(null);
		} catch (RuntimeException e) {
			return CompletableFuture.failedFuture(e);
		}
	};

	private NetworkRegistry() {
	}

	private record Registration<T extends CustomPacketPayload>(FriendlyByteBuf.Reader<? extends T> reader, IPlayPayloadHandler<T> handler) {
		void handle(FriendlyByteBuf buf, PlayPayloadContext context) {
			handler.handle(reader.apply(buf), context);
		}
	}

	public static IPayloadRegistrar registrar(String namespace) {
		return new IPayloadRegistrar() {
			@Override
			public <T extends CustomPacketPayload> IPayloadRegistrar play(ResourceLocation id, FriendlyByteBuf.Reader<? extends T> reader, IPlayPayloadHandler<T> handler) {
				if (!id.getNamespace().equals(namespace))
					throw new IllegalArgumentException("Payload " + id + " registered by the registrar of " + namespace);
				if (PAYLOADS.putIfAbsent(id, new Registration<>(reader, handler)) != null)
					throw new IllegalStateException("Payload " + id + " registered twice");
				return this;
			}
		};
	}

	private static Registration<?> encode(CustomPacketPayload payload, FriendlyByteBuf buf) {
		Registration<?> registration = PAYLOADS.get(payload.id());
		if (registration == null)
			throw new IllegalStateException("Payload " + payload.id() + " is not registered");
		payload.write(buf);
		return registration;
	}

	/** Server → the client of that player; dropped when no client plays as that player. */
	public static void sendToClient(ServerPlayer player, CustomPacketPayload payload) {
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		Registration<?> registration = encode(payload, buf);
		Minecraft client = Minecraft.getInstance();
		if (client != null && client.getConnectedPlayer() == player)
			registration.handle(buf, new PlayPayloadContext(MAIN_THREAD, PacketFlow.CLIENTBOUND, Optional.ofNullable(client.player)));
	}

	/** The client → the server, handled for the server player the client plays as. */
	public static void sendToServer(CustomPacketPayload payload) {
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		Registration<?> registration = encode(payload, buf);
		Minecraft client = Minecraft.getInstance();
		if (client == null || client.getConnectedPlayer() == null)
			throw new IllegalStateException("No client connected to a server");
		registration.handle(buf, new PlayPayloadContext(MAIN_THREAD, PacketFlow.SERVERBOUND, Optional.of(client.getConnectedPlayer())));
	}
}
