// Stand-in for the host's RegisterPayloadHandlerEvent: holds only what the mod and the host stand-in call.
// Posted by the loader on the mod bus; each registrar adds to the host's NetworkRegistry.
package net.neoforged.neoforge.network.event;

import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.network.registration.IPayloadRegistrar;
import net.neoforged.neoforge.network.registration.NetworkRegistry;

public class RegisterPayloadHandlerEvent extends Event implements IModBusEvent {
	public IPayloadRegistrar registrar(String namespace) {
		return NetworkRegistry.registrar(namespace);
	}
}
