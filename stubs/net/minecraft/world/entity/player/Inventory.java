// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import java.util.Arrays;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final Player player;
	public final ItemStack[] items = new ItemStack[36];
	public ItemStack offhand = ItemStack.EMPTY;
	public int selected;

	public Inventory(Player player) {
		this.player = player;
		Arrays.fill(items, ItemStack.EMPTY);
	}

	public ItemStack getSelected() {
		return items[selected];
	}

	public ItemStack getItem(int slot) {
		return items[slot];
	}

	public void setItem(int slot, ItemStack stack) {
		items[slot] = stack;
	}

	/**
	 * Ticks only the 36 main slots; Minecraft also ticks armor and offhand stacks.
	 */
	public void tick() {
		for (int slot = 0; slot < items.length; slot++)
			if (!items[slot].isEmpty())
				items[slot].getItem().inventoryTick(items[slot], player.level(), player, slot, slot == selected);
	}
}
