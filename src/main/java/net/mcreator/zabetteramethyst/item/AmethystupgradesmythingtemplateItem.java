/*
 * A plain item with default properties, stacking to 64 and doing nothing when used.
 */
package net.mcreator.zabetteramethyst.item;

import net.minecraft.world.item.Item;

public class AmethystupgradesmythingtemplateItem extends Item {
	public AmethystupgradesmythingtemplateItem() {
		super(new Item.Properties());
	}
}
