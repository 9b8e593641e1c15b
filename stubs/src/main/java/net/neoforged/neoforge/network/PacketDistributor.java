// Stand-in for the host's PacketDistributor: holds only what the mod and the host stand-in call.
package net.neoforged.neoforge.network;

import java.util.function.BiConsumer;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.network.registration.NetworkRegistry;
import net.neoforged.neoforge.server.ServerLifecycleHooks;

/**
 * Every target here hands payloads to this stub's NetworkRegistry, which delivers them inside the
 * process, where NeoForge sends them as packets over the player's or the server's connection.
 */
public final class PacketDistributor<T> {
	/** To one player's client. */
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>((player, payload) -> NetworkRegistry.sendToClient(player, payload));
	/** From the client to the server. */
	public static final PacketDistributor<Void> SERVER = new PacketDistributor<>((v, payload) -> NetworkRegistry.sendToServer(payload));
	/** To the clients of every player on the running server. */
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>((v, payload) -> {
		if (ServerLifecycleHooks.getCurrentServer() != null)
			for (ServerPlayer player : ServerLifecycleHooks.getCurrentServer().getPlayerList().getPlayers())
				NetworkRegistry.sendToClient(player, payload);
	});
	private final BiConsumer<T, CustomPacketPayload> sender;

	private PacketDistributor(BiConsumer<T, CustomPacketPayload> sender) {
		this.sender = sender;
	}

	public PacketTarget with(T input) {
		return new PacketTarget(payload -> sender.accept(input, payload));
	}

	public PacketTarget noArg() {
		return with(null);
	}

	public static final class PacketTarget {
		private final java.util.function.Consumer<CustomPacketPayload> sender;

		private PacketTarget(java.util.function.Consumer<CustomPacketPayload> sender) {
			this.sender = sender;
		}

		public void send(CustomPacketPayload... payloads) {
			for (CustomPacketPayload payload : payloads)
				sender.accept(payload);
		}
	}
}
