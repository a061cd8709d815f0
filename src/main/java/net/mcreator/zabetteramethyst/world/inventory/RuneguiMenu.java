/*
 * A menu with no slots that ignores its extra-data buffer, so RunestoneItem can pass null; it only
 * ties the window id to the runegui menu type.
 */
package net.mcreator.zabetteramethyst.world.inventory;

import net.mcreator.zabetteramethyst.init.ZaBetterAmethystModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class RuneguiMenu extends AbstractContainerMenu {
	public RuneguiMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(ZaBetterAmethystModMenus.RUNEGUI.get(), id);
	}
}
