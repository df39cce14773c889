// Minecraft stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;

public class MenuType<T> {
	/**
	 * Discards the factory, unlike Minecraft, which keeps it.
	 */
	public MenuType(MenuSupplier<T> constructor, Object requiredFeatures) {
	}

	public interface MenuSupplier<T> {
		T create(int id, Inventory inventory);
	}
}
