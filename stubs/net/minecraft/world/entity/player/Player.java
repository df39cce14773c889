// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Player {
	public AbstractContainerMenu containerMenu;
	public final Inventory inventory = new Inventory(this);
	private final Level level = new Level();

	public Level level() {
		return level;
	}

	/**
	 * Fixed values here; Minecraft returns the player's actual block coordinates.
	 */
	public int getBlockX() {
		return 8;
	}

	public int getBlockY() {
		return 64;
	}

	public int getBlockZ() {
		return -3;
	}

	public void openMenu(SimpleMenuProvider provider) {
		containerMenu = provider.menuConstructor().createMenu(1, inventory, this);
	}

	public void closeContainer() {
		containerMenu = null;
	}
}
