/*
 * A container for the call screen that holds no slots. It only keeps the player, their level and
 * the block position the player stood on when the menu was created.
 */
package net.mcreator.broiscalling.world.inventory;

import net.mcreator.broiscalling.init.BroIsCallingModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CallScreenMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	/**
	 * Fixed at construction; later player movement does not update them.
	 */
	public int x, y, z;

	public CallScreenMenu(int id, Inventory inv) {
		super(BroIsCallingModMenus.CALL_SCREEN.get(), id);
		this.entity = inv.player;
		this.world = entity.level();
		this.x = entity.getBlockX();
		this.y = entity.getBlockY();
		this.z = entity.getBlockZ();
	}

	@Override
	public boolean stillValid(Player player) {
		// Always true, so validity checks never close this menu.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// Returns empty because the menu has no slots to move stacks between.
		return ItemStack.EMPTY;
	}
}
