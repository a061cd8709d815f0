// Stand-in for NeoForge.
package net.neoforged.neoforge.items;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.world.item.ItemStack;

public class ComponentItemHandler implements IItemHandlerModifiable {
	private final ItemStack parent;
	/**
	 * A plain list of stacks here; NeoForge's component holds ItemContainerContents.
	 */
	private final DataComponentType<List<ItemStack>> component;
	private final int size;

	public ComponentItemHandler(ItemStack parent, DataComponentType<List<ItemStack>> component, int size) {
		this.parent = parent;
		this.component = component;
		this.size = size;
	}

	private List<ItemStack> contents() {
		List<ItemStack> contents = new ArrayList<>(parent.getOrDefault(component, List.of()));
		while (contents.size() < size)
			contents.add(ItemStack.EMPTY);
		return contents;
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return contents().get(slot).copy();
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		List<ItemStack> contents = contents();
		contents.set(slot, stack.copy());
		parent.set(component, List.copyOf(contents));
	}
}
