// Stand-in for Minecraft.
package net.minecraft.client;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/**
	 * Typed as a container screen here; Minecraft's field holds any Screen.
	 */
	public AbstractContainerScreen<?> screen;

	public static Minecraft getInstance() {
		return INSTANCE;
	}
}
