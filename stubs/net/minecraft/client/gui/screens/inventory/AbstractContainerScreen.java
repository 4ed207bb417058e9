// Host stand-in.
package net.minecraft.client.gui.screens.inventory;

public class AbstractContainerScreen<T> {
	/**
	 * Keeps nothing, unlike Minecraft's, which stores the menu and title.
	 */
	public AbstractContainerScreen(T menu, net.minecraft.world.entity.player.Inventory playerInventory, net.minecraft.network.chat.Component title) {}
}
