/*
 * Menu built on both sides that lays out the core's slots in one row above the standard player
 * inventory and hotbar. The order of the addSlot calls fixes the menu indices: 5-31 are the three
 * inventory rows and 32-40 the hotbar, which gives 41 slots in all.
 */
package net.mcreator.zabetteramethyst.world.inventory;

import net.mcreator.zabetteramethyst.init.ZaBetterAmethystModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

public class ResonantcoreguiMenu extends AbstractContainerMenu {
	/**
	 * Slots 0-4 are those of the core in the hand that the extra data names.
	 */
	public ResonantcoreguiMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(ZaBetterAmethystModMenus.RESONANTCOREGUI.get(), id);
		// Decodes the byte ResonantcoreItem writes: 0 selects the main hand and any other value
		// the off hand, so extraData must hold at least one byte.
		InteractionHand hand = extraData.readByte() == 0 ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND;
		IItemHandler internal = inv.player.getItemInHand(hand).getCapability(Capabilities.ItemHandler.ITEM, null);
		for (int si = 0; si < 5; ++si)
			this.addSlot(new SlotItemHandler(internal, si, 44 + si * 18, 35));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}
}
