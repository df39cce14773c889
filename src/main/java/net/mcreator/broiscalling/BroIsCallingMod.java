/*
 * Sets the mod up: it registers the sound, menu and attachment registries on the mod event bus and
 * adds the server-bound button packet, so the holders other classes read are filled and call
 * screen presses can reach the server.
 */
package net.mcreator.broiscalling;

import net.mcreator.broiscalling.init.BroIsCallingModMenus;
import net.mcreator.broiscalling.init.BroIsCallingModSounds;
import net.mcreator.broiscalling.network.BroIsCallingModVariables;
import net.mcreator.broiscalling.network.CallScreenButtonMessage;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;

@Mod("bro_is_calling")
public class BroIsCallingMod {
	public BroIsCallingMod(IEventBus modEventBus) {
		BroIsCallingModSounds.REGISTRY.register(modEventBus);
		BroIsCallingModMenus.REGISTRY.register(modEventBus);
		BroIsCallingModVariables.ATTACHMENT_TYPES.register(modEventBus);
		// Registers the button payload as client-to-server only, under version string "1";
		// handleData is the server's entry point for every call screen button press.
		modEventBus.addListener(RegisterPayloadHandlersEvent.class, event -> event.registrar("1").playToServer(CallScreenButtonMessage.TYPE, CallScreenButtonMessage.STREAM_CODEC, CallScreenButtonMessage::handleData));
	}
}
