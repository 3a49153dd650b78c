/*
 * Client-side binding of the mod's four menu types to screen constructors, so when one of those
 * menus opens, the client builds the matching screen. Also declares a small callback interface for
 * pushing element state into a screen.
 */
package net.mcreator.funny.init;

import net.mcreator.funny.client.gui.FreePrizeLinkScreen;
import net.mcreator.funny.client.gui.LinkyGUIScreen;
import net.mcreator.funny.client.gui.OneHundredDownloadsGScreen;
import net.mcreator.funny.client.gui.YouDiedFakeScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class FunnyModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(FunnyModMenus.LINKY_GUI.get(), LinkyGUIScreen::new);
		event.register(FunnyModMenus.FREE_PRIZE_LINK.get(), FreePrizeLinkScreen::new);
		event.register(FunnyModMenus.YOU_DIED_FAKE.get(), YouDiedFakeScreen::new);
		event.register(FunnyModMenus.ONE_HUNDRED_DOWNLOADS_G.get(), OneHundredDownloadsGScreen::new);
	}

	/**
	 * A screen that implements this can be told the new state of a named element. Nothing here
	 * constrains elementType or elementState, so each implementer decides what the values mean.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
