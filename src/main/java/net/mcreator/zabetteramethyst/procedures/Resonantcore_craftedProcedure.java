/*
 * Fills a core to its 3000 charge maximum by writing "charge" into the stack's custom data,
 * creating that data if it is absent.
 */
package net.mcreator.zabetteramethyst.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class Resonantcore_craftedProcedure {
	public static void execute(ItemStack itemstack) {
		CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("charge", 3000));
	}
}
