// NeoForge stand-in.
package net.neoforged.neoforge.network.event;

import java.util.function.BiConsumer;
import net.neoforged.bus.api.Event;

public class RegisterPayloadHandlersEvent extends Event {
	public RegisterPayloadHandlersEvent registrar(String version) {
		return this;
	}

	/**
	 * Discards the handler here; NeoForge registers it.
	 */
	public <T, C> void playToServer(Object type, Object codec, BiConsumer<T, C> handler) {
	}
}
