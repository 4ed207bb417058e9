/*
 * Client screen for UselessMenu that hands the menu, player inventory and title to
 * AbstractContainerScreen and adds no drawing or widgets.
 */
package net.mcreator.uselessstuff.client.gui;

import net.mcreator.uselessstuff.world.inventory.UselessMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class UselessScreen extends AbstractContainerScreen<UselessMenu> {
	public UselessScreen(UselessMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}
}
