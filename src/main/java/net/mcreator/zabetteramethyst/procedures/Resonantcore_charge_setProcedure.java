/*
 * Returns how much charge is missing from the 3000 maximum: a full core gives 0, and one with no
 * stored charge gives 3000.
 */
package net.mcreator.zabetteramethyst.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class Resonantcore_charge_setProcedure {
	public static double execute(ItemStack itemstack) {
		return 3000 - itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("charge");
	}
}
