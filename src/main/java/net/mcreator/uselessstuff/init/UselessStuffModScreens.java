/*
 * Client-side wiring that pairs the USELESS menu type with UselessScreen's constructor, and
 * declares a contract through which a caller can push a named element's state into a screen.
 */
package net.mcreator.uselessstuff.init;

import net.mcreator.uselessstuff.client.gui.UselessScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UselessStuffModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(UselessStuffModMenus.USELESS.get(), UselessScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
