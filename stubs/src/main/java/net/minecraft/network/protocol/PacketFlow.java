// Stand-in for the host's PacketFlow: holds only what the mod and the host stand-in call.
package net.minecraft.network.protocol;

public enum PacketFlow {
	SERVERBOUND, CLIENTBOUND;
}
