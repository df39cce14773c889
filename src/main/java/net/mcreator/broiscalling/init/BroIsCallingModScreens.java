/*
 * Binds CallScreenScreen to the CALL_SCREEN menu type, but only on the client. It also declares
 * ScreenAccessor, the callback CallScreenScreen implements for menu-state updates by element type
 * and name.
 */
package net.mcreator.broiscalling.init;

import net.mcreator.broiscalling.client.gui.CallScreenScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class BroIsCallingModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(BroIsCallingModMenus.CALL_SCREEN.get(), CallScreenScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
