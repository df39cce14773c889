// NeoForge stand-in.
package net.neoforged.neoforge.client.event;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.bus.api.Event;

public class RegisterMenuScreensEvent extends Event {
	public ScreenConstructor<Object> screen;

	/**
	 * Keeps only the last constructor and ignores menuType, unlike NeoForge.
	 */
	public <M> void register(Object menuType, ScreenConstructor<M> screenConstructor) {
		screen = (ScreenConstructor<Object>) screenConstructor;
	}

	public interface ScreenConstructor<M> {
		Object create(M menu, Inventory inventory, Component title);
	}
}
