// Host stand-in.
package net.minecraft.client.gui.screens;

public interface MenuScreens {
	interface ScreenConstructor<T, U> {
		U create(T menu, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.chat.Component title);
	}
}
