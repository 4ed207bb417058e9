/*
 * Slotless menu of the useless type; shift-click moves nothing, and the menu stays valid for every
 * player.
 */
package net.mcreator.uselessstuff.world.inventory;

import net.mcreator.uselessstuff.init.UselessStuffModMenus;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class UselessMenu extends AbstractContainerMenu {
	public UselessMenu(int id) {
		// Reads the registered type, so a menu must not be built before the menu register has run.
		super(UselessStuffModMenus.USELESS.get(), id);
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}
}
