/*
 * Rings a call on the server. Each server-side post-tick of any player adds one to the shared
 * callticker. At 6000 the counter resets, the button order is re-drawn, a ring sound plays at the
 * ticking player and the call screen opens for them. The counter is one static for all players, so
 * with several online it advances once per player per tick.
 */
package net.mcreator.broiscalling.procedures;

import net.mcreator.broiscalling.init.BroIsCallingModSounds;
import net.mcreator.broiscalling.network.BroIsCallingModVariables;
import net.mcreator.broiscalling.world.inventory.CallScreenMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class CallTickerProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		Player entity = event.getEntity();
		if (entity.level().isClientSide()) {
			return;
		}
		BroIsCallingModVariables.callticker++;
		// Example: starting from 0, the 6000th tick brings the counter to 6000, so the call fires
		// then and the next count starts again from 0.
		if (BroIsCallingModVariables.callticker >= 6000) {
			BroIsCallingModVariables.callticker = 0;
			// True or false with even odds; both ButtonOrder procedures report this flag.
			BroIsCallingModVariables.ButtonOrder = Math.random() < 0.5;
			entity.level().playSound(null, entity.getBlockX(), entity.getBlockY(), entity.getBlockZ(), BroIsCallingModSounds.IPHONE_TRAP.get(), SoundSource.NEUTRAL, 1, 1);
			// The menu is built from the player's own inventory, and its title is literal text
			// rather than a translation key.
			entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new CallScreenMenu(id, inventory), Component.literal("CallScreen")));
		}
	}
}
