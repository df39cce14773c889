// Minecraft stand-in.
package net.minecraft.client.gui.components;

public class Button {
	public boolean visible = true;
	public int x;
	protected OnPress onPress;

	public void onPress() {
		onPress.onPress(this);
	}

	public interface OnPress {
		void onPress(Button button);
	}
}
