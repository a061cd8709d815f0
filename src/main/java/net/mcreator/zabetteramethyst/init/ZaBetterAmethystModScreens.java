/*
 * On the client, binds the rune and resonant core menu types to the screen classes that draw them,
 * and declares a callback interface for pushing menu element state into a screen.
 */
package net.mcreator.zabetteramethyst.init;

import net.mcreator.zabetteramethyst.client.gui.ResonantcoreguiScreen;
import net.mcreator.zabetteramethyst.client.gui.RuneguiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ZaBetterAmethystModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(ZaBetterAmethystModMenus.RUNEGUI.get(), RuneguiScreen::new);
		event.register(ZaBetterAmethystModMenus.RESONANTCOREGUI.get(), ResonantcoreguiScreen::new);
	}

	public interface ScreenAccessor {
		/**
		 * The element type is an int code and the state is untyped, so an implementer has to cast
		 * it according to the type.
		 */
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
