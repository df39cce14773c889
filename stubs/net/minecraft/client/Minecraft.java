// Minecraft stand-in.
package net.minecraft.client;

import net.mcreator.broiscalling.BroIsCallingMod;
import net.mcreator.broiscalling.init.BroIsCallingModScreens;
import net.mcreator.broiscalling.procedures.CallTickerProcedure;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;

public class Minecraft {
	public final Options options = new Options();
	public final Player player = new Player();
	public final IEventBus bus = BusBuilder.builder().build();
	public final RegisterMenuScreensEvent screens = new RegisterMenuScreensEvent();
	public final GuiGraphics graphics = new GuiGraphics();

	public Minecraft() {
		new BroIsCallingMod(bus);
		bus.register(BroIsCallingModScreens.class);
		bus.register(CallTickerProcedure.class);
		bus.post(new RegisterPayloadHandlersEvent());
		bus.post(screens);
	}

	/**
	 * Not part of Minecraft's client class: posts player post-tick events until a menu opens, then
	 * returns how many were posted.
	 */
	public int waitForCall() {
		int ticks = 0;
		for (; player.containerMenu == null; ticks++) {
			bus.post(new PlayerTickEvent.Post(player));
		}
		System.out.println("Call after " + ticks + " ticks");
		return ticks;
	}

	/**
	 * Also absent from Minecraft: drives the open call screen headlessly and presses each visible
	 * button within 10 pixels of the labelled text's x.
	 */
	public boolean answer(String label) {
		AbstractContainerScreen<?> screen = (AbstractContainerScreen<?>) screens.screen.create(player.containerMenu, player.inventory, null);
		screen.minecraft = this;
		screen.init();
		screen.tick();
		screen.render(graphics, 0, 0, 0);
		graphics.drawn.forEach(System.out::println);
		boolean keysSwallowed = screen.keyPressed(256, 0, 0) && screen.keyPressed(69, 0, 0) && player.containerMenu != null;
		System.out.println("Escape and E swallowed, call open: " + keysSwallowed);
		for (String drawn : graphics.drawn) {
			if (drawn.contains("label_" + label)) {
				int labelX = Integer.parseInt(drawn.split(" at |,")[1]);
				screen.renderables.stream().filter(button -> button.visible && Math.abs(button.x - labelX) < 10).forEach(button -> button.onPress());
			}
		}
		System.out.println("Sounds: " + player.level().sounds + ", call closed: " + (player.containerMenu == null));
		return keysSwallowed;
	}

	public static void main(String[] args) {
		Minecraft minecraft = new Minecraft();
		minecraft.waitForCall();
		minecraft.answer(args.length > 0 ? args[0] : "accept");
	}

	public static class Options {
		public final KeyMapping keyInventory = (key, scanCode) -> key == 69;
	}

	public interface KeyMapping {
		boolean matches(int key, int scanCode);
	}
}
