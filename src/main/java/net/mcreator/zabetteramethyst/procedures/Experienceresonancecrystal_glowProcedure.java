/*
 * Reports whether the stack's custom data holds an "xp" value above zero; a stack with no custom
 * data, or without that key, reads 0 and yields false.
 */
package net.mcreator.zabetteramethyst.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class Experienceresonancecrystal_glowProcedure {
	public static boolean execute(ItemStack itemstack) {
		if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("xp") > 0) {
			return true;
		}
		return false;
	}
}
