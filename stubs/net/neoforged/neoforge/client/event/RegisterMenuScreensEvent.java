// Stand-in for NeoForge.
package net.neoforged.neoforge.client.event;

import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.bus.api.Event;

public class RegisterMenuScreensEvent extends Event {
	public <M extends AbstractContainerMenu> void register(MenuType<M> menuType, MenuType.ScreenConstructor<M> screenConstructor) {
		// A second registration replaces the first; Minecraft throws.
		menuType.screenConstructor = screenConstructor;
	}
}
