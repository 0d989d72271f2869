/*
 * Client-only mod-bus listener that ties the torch bag menu type to its screen, so opening that
 * menu on the client shows TorchBagGUIScreen.
 */
package net.mcreator.just_in_cave.init;

import net.mcreator.just_in_cave.client.gui.TorchBagGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class JustInCaveModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(JustInCaveModMenus.TORCH_BAG_GUI.get(), TorchBagGUIScreen::new);
	}
}
