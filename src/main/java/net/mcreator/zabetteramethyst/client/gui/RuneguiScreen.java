/*
 * Client screen for the slotless RuneguiMenu that draws only its background texture, leaving the
 * title label to AbstractContainerScreen.
 */
package net.mcreator.zabetteramethyst.client.gui;

import net.mcreator.zabetteramethyst.world.inventory.RuneguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class RuneguiScreen extends AbstractContainerScreen<RuneguiMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("za__better_amethyst:textures/screens/runegui.png");

	public RuneguiScreen(RuneguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The texture is treated as exactly imageWidth by imageHeight, so the whole image is drawn
		// unscaled from u, v 0, 0 at the screen's top-left position.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
