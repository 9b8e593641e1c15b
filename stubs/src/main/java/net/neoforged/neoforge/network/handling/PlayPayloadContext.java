// Stand-in for the host's PlayPayloadContext: holds only what the mod and the host stand-in call.
package net.neoforged.neoforge.network.handling;

import java.util.Optional;

import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.world.entity.player.Player;

/** The receiving side's view of a payload: the flow it came by and that side's player. */
public record PlayPayloadContext(ISynchronizedWorkHandler workHandler, PacketFlow flow, Optional<Player> player) {
}
