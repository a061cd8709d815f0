/*
 * An ordinary item whose enchantment glint is decided per stack by
 * Experienceresonancecrystal_glowProcedure, which is consulted whenever the stack is drawn.
 */
package net.mcreator.zabetteramethyst.item;

import net.mcreator.zabetteramethyst.procedures.Experienceresonancecrystal_glowProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class ExperienceresonancecrystalItem extends Item {
	public ExperienceresonancecrystalItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return Experienceresonancecrystal_glowProcedure.execute(itemstack);
	}
}
