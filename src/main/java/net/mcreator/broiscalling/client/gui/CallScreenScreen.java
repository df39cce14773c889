/*
 * Draws an incoming-call screen on the client: a phone image, an optional overlay, a portrait,
 * labels, and two pairs of buttons at almost the same spots. Which pair is shown is chosen by
 * ButtonOrderFalseProcedure and ButtonOrderPickerProcedure. init creates all four buttons, and
 * containerTick shows or hides each pair from those procedures on every tick. A click sends a
 * CallScreenButtonMessage carrying the button index and the menu's x, y, z to the server, and also
 * runs the same action on the client. Escape and the inventory key are consumed, so neither key
 * closes the screen.
 */
package net.mcreator.broiscalling.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.broiscalling.init.BroIsCallingModScreens;
import net.mcreator.broiscalling.network.CallScreenButtonMessage;
import net.mcreator.broiscalling.procedures.ButtonOrderFalseProcedure;
import net.mcreator.broiscalling.procedures.ButtonOrderPickerProcedure;
import net.mcreator.broiscalling.world.inventory.CallScreenMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class CallScreenScreen extends AbstractContainerScreen<CallScreenMenu> implements BroIsCallingModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position copied from the menu. It is only passed along in button messages and is never
	 * used for drawing.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_empty;

	private Button button_empty1;

	private Button button_empty2;

	private Button button_empty3;

	private static final ResourceLocation phone = ResourceLocation.parse("bro_is_calling:textures/screens/phone_small.png");
	private static final ResourceLocation overlay = ResourceLocation.parse("bro_is_calling:textures/screens/phone_alt.png");
	private static final ResourceLocation portrait = ResourceLocation.parse("bro_is_calling:textures/screens/darius_belleppa.png");

	public CallScreenScreen(CallScreenMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes fix the frame that leftPos and topPos are centred on. Every blit, label and
		// button offset is measured from that frame, even where the art spills outside it.
		this.imageWidth = 168;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		this.menuStateUpdateActive = true;
		
		
		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 217x413 phone image is larger than the 168x166 frame, so it starts 25 px left of and
		// 124 px above the frame. It therefore reaches 217 - 25 - 168 = 24 px past the right edge.
		guiGraphics.blit(phone, this.leftPos - 25, this.topPos - 124, 0, 0, 217, 413, 217, 413);
		// The overlay is drawn before the portrait so the portrait stays on top of it.
		if (ButtonOrderPickerProcedure.execute()) {
			guiGraphics.blit(overlay, this.leftPos + 17, this.topPos - 42, 0, 0, 133, 252, 133, 252);
		}
		guiGraphics.blit(portrait, this.leftPos + 37, this.topPos + 21, 0, 0, 92, 92, 92, 92);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean shouldCloseOnEsc() {
		return false;
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// 256 is the GLFW Escape key code. Returning true marks the key as handled, so super never
		// gets the chance to close the screen.
		if (key == 256) {
			return true;
		}
		// A container screen normally closes when the inventory key is pressed. Consuming the key
		// here keeps the call screen open.
		if (this.minecraft.options.keyInventory.matches(key, scanCode)) {
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		if (ButtonOrderFalseProcedure.execute()) {
			// The two procedures place the accept and decline labels at the same spots, x 97 and x
			// 37, so the labels swap sides depending on which procedure is true.
			guiGraphics.drawString(this.font, Component.translatable("gui.bro_is_calling.call_screen.label_accept"), 97, 152, -1, false);
		}
		if (ButtonOrderFalseProcedure.execute()) {
			guiGraphics.drawString(this.font, Component.translatable("gui.bro_is_calling.call_screen.label_decline"), 37, 152, -1, false);
		}
		guiGraphics.drawString(this.font, Component.translatable("gui.bro_is_calling.call_screen.label_is_calling"), 61, 4, -10066330, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.bro_is_calling.call_screen.label_darius_bellpeppa"), 43, -9, -1, false);
		if (ButtonOrderPickerProcedure.execute()) {
			guiGraphics.drawString(this.font, Component.translatable("gui.bro_is_calling.call_screen.label_decline1"), 97, 152, -1, false);
		}
		if (ButtonOrderPickerProcedure.execute()) {
			guiGraphics.drawString(this.font, Component.translatable("gui.bro_is_calling.call_screen.label_accept1"), 37, 152, -1, false);
		}
	}

	@Override
	public void init() {
		super.init();
		// The button indexes 0 to 3 tell handleButtonAction which button was pressed. Each pair
		// sits about 60 px apart, under the matching labels.
		this.button_empty = new PlainTextButton(this.leftPos + 41, this.topPos + 129, 25, 20, Component.translatable("gui.bro_is_calling.call_screen.button_empty"), e -> {
			// The condition is checked again at click time because visibility is only refreshed in
			// containerTick and can be one tick out of date.
			if (ButtonOrderFalseProcedure.execute()) {
				PacketDistributor.sendToServer(new CallScreenButtonMessage(0, x, y, z));
				// The action runs on the client as well as being sent to the server, so both sides
				// apply it for this player.
				CallScreenButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}, this.font);
		this.addRenderableWidget(this.button_empty);
		this.button_empty1 = new PlainTextButton(this.leftPos + 101, this.topPos + 129, 25, 20, Component.translatable("gui.bro_is_calling.call_screen.button_empty1"), e -> {
			if (ButtonOrderFalseProcedure.execute()) {
				PacketDistributor.sendToServer(new CallScreenButtonMessage(1, x, y, z));
				CallScreenButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}, this.font);
		this.addRenderableWidget(this.button_empty1);
		this.button_empty2 = new PlainTextButton(this.leftPos + 42, this.topPos + 128, 25, 20, Component.translatable("gui.bro_is_calling.call_screen.button_empty2"), e -> {
			if (ButtonOrderPickerProcedure.execute()) {
				PacketDistributor.sendToServer(new CallScreenButtonMessage(2, x, y, z));
				CallScreenButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}, this.font);
		this.addRenderableWidget(this.button_empty2);
		this.button_empty3 = new PlainTextButton(this.leftPos + 102, this.topPos + 128, 25, 20, Component.translatable("gui.bro_is_calling.call_screen.button_empty3"), e -> {
			if (ButtonOrderPickerProcedure.execute()) {
				PacketDistributor.sendToServer(new CallScreenButtonMessage(3, x, y, z));
				CallScreenButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}, this.font);
		this.addRenderableWidget(this.button_empty3);
	}

	@Override
	protected void containerTick() {
		super.containerTick();
		// This runs every tick, so the visible pair follows any change in the procedures' results
		// within one tick.
		this.button_empty.visible = ButtonOrderFalseProcedure.execute();
		this.button_empty1.visible = ButtonOrderFalseProcedure.execute();
		this.button_empty2.visible = ButtonOrderPickerProcedure.execute();
		this.button_empty3.visible = ButtonOrderPickerProcedure.execute();
	}
}
