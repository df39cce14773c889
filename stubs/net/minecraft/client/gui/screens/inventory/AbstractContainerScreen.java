// Minecraft stand-in.
package net.minecraft.client.gui.screens.inventory;

import java.util.ArrayList;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;

public abstract class AbstractContainerScreen<T> {
	public final ArrayList<Button> renderables = new ArrayList<>();
	public Minecraft minecraft;
	protected Object font;
	protected int imageWidth, imageHeight, leftPos, topPos;

	protected AbstractContainerScreen(T menu, Object inventory, Object title) {
	}

	/**
	 * Empty here, unlike Minecraft, which sets leftPos and topPos.
	 */
	public void init() {
	}

	protected void addRenderableWidget(Button widget) {
		renderables.add(widget);
	}

	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		renderBg(guiGraphics, partialTicks, mouseX, mouseY);
		renderLabels(guiGraphics, mouseX, mouseY);
	}

	protected void renderTooltip(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	protected abstract void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY);

	protected abstract void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY);

	public boolean shouldCloseOnEsc() {
		return true;
	}

	/**
	 * Always false here; Minecraft's screen closes on Escape or the inventory key.
	 */
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		return false;
	}

	protected void containerTick() {
	}

	public void tick() {
		containerTick();
	}
}
