/*
 * Backs an item handler with the stack's container data component, sized to 5, so index 5 and
 * beyond are out of range and a copied stack keeps its contents, as the tests check.
 */
package net.mcreator.zabetteramethyst.item.inventory;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ComponentItemHandler;

/**
 * The five slots of one resonantcore stack, kept on the stack itself.
 */
public class ResonantcoreInventoryCapability extends ComponentItemHandler {
	public ResonantcoreInventoryCapability(ItemStack parent) {
		super(parent, DataComponents.CONTAINER, 5);
	}
}
