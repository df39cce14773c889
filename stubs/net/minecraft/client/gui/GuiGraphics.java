// Minecraft stand-in.
package net.minecraft.client.gui;

import java.util.ArrayList;

public class GuiGraphics {
	public final ArrayList<String> drawn = new ArrayList<>();

	/**
	 * Records a text entry instead of drawing, unlike Minecraft.
	 */
	public void blit(Object texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		drawn.add(texture + " at " + x + "," + y);
	}

	public void drawString(Object font, Object text, int x, int y, int color, boolean dropShadow) {
		drawn.add(text + " at " + x + "," + y);
	}
}
