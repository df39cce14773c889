// Minecraft stand-in.
package net.minecraft.client.gui.components;

public class PlainTextButton extends Button {
	/**
	 * Ignores all but x and onPress, unlike Minecraft.
	 */
	public PlainTextButton(int x, int y, int width, int height, Object message, OnPress onPress, Object font) {
		this.x = x;
		this.onPress = onPress;
	}
}
