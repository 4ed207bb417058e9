// Host stand-in.
package net.neoforged.neoforge.network.event;

import net.neoforged.neoforge.network.registration.PayloadRegistrar;

/**
 * The version is ignored, and the same registrar is returned on every call.
 */
public class RegisterPayloadHandlersEvent extends net.neoforged.bus.api.Event {
	public final PayloadRegistrar registrar = new PayloadRegistrar();
	public PayloadRegistrar registrar(String version) { return registrar; }
}
