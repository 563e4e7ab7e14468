/*
 * Registers, on the client only, how the creative-prevention menu is shown, by pairing its menu
 * type with a screen constructor when menu screens are registered.
 */
package net.mcreator.armageddonmod.init;

import net.mcreator.armageddonmod.client.gui.CreativePreventionScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ArmageddonModModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// The constructor reference is called with the open menu, the player inventory and the
		// title each time that menu opens on the client.
		event.register(ArmageddonModModMenus.CREATIVE_PREVENTION.get(), CreativePreventionScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
