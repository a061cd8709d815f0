// Stand-in for Minecraft.
package net.minecraft.world.inventory;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.network.IContainerFactory;

public class MenuType<T extends AbstractContainerMenu> {
	private final IContainerFactory<T> factory;
	public ScreenConstructor<T> screenConstructor;

	public MenuType(IContainerFactory<T> factory) {
		this.factory = factory;
	}

	public void openScreen(int containerId, Inventory inventory, RegistryFriendlyByteBuf extraData, Component title) {
		// Fails with a NullPointerException when no screen was registered for the type, where
		// Minecraft only logs a warning.
		Minecraft.getInstance().screen = screenConstructor.create(factory.create(containerId, inventory, extraData), inventory, title);
	}

	public interface ScreenConstructor<T extends AbstractContainerMenu> {
		AbstractContainerScreen<T> create(T menu, Inventory inventory, Component title);
	}
}
