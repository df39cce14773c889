/*
 * Keeps mod-wide state in static fields, plus a deferred register for attachment types. The static
 * values are a single copy per running game process, shared by every player on that side, and
 * nothing in this class saves them.
 */
package net.mcreator.broiscalling.network;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@EventBusSubscriber
public class BroIsCallingModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "bro_is_calling");
	public static double callticker = 0.0;
	public static boolean ButtonOrder = false;

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
	}
}
