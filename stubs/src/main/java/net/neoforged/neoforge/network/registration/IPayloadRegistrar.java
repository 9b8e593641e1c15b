// Stand-in for the host's IPayloadRegistrar: holds only what the mod and the host stand-in call.
package net.neoforged.neoforge.network.registration;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.network.handling.IPlayPayloadHandler;

public interface IPayloadRegistrar {
	/** A payload of the play phase: the reader rebuilds it from bytes, the handler runs on the side that receives it. */
	<T extends CustomPacketPayload> IPayloadRegistrar play(ResourceLocation id, FriendlyByteBuf.Reader<? extends T> reader, IPlayPayloadHandler<T> handler);
}
