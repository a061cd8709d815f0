/*
 * Runs one pass for an item that holds its own inventory: slots 0 to 3 hold tools, slot 4 holds
 * fuel, and a "charge" number in the item's custom data links them. Each damaged tool, in slot
 * order, costs one charge and gets a durability change of -1. Then one fuel item may be turned
 * into charge, capped at 3000. Slots are read as copies, so every change is written back through
 * the item's modifiable handler.
 */
package net.mcreator.zabetteramethyst.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

public class Resonantcore_workProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		// Stays 0 unless slot 4 holds a listed fuel, and 0 skips the refuel step.
		double charge_amount = 0;
		ItemStack tool_1 = ItemStack.EMPTY;
		ItemStack tool_2 = ItemStack.EMPTY;
		ItemStack tool_3 = ItemStack.EMPTY;
		ItemStack tool_4 = ItemStack.EMPTY;
		ItemStack charge_item = ItemStack.EMPTY;
		// When the item has no handler, the empty stack comes back and reports 0 damage, so all
		// four tool branches are skipped.
		tool_1 = getItemStackFromItemStackSlot(0, itemstack).copy();
		tool_2 = getItemStackFromItemStackSlot(1, itemstack).copy();
		tool_3 = getItemStackFromItemStackSlot(2, itemstack).copy();
		tool_4 = getItemStackFromItemStackSlot(3, itemstack).copy();
		// Charge is reread before each tool, so earlier slots use it up first: with charge 2 and
		// damage in slots 0, 1 and 2, slots 0 and 1 are served and slot 2 is skipped.
		if (tool_1.getDamageValue() > 0 && itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("charge") > 0) {
			double _tagValue = itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("charge") - 1;
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("charge", _tagValue));
			// The durability change of -1 is applied only on a server level, with no player
			// passed.
			if (world instanceof ServerLevel _level)
				tool_1.hurtAndBreak(-1, _level, null, _stkprov -> {
				});
			// tool_1 is a detached copy, so the updated tool must be stored back into slot 0, as a
			// single item.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot) {
				ItemStack _setstack = tool_1.copy();
				_setstack.setCount(1);
				_modHandlerItemSetSlot.setStackInSlot(0, _setstack);
			}
		}
		if (tool_2.getDamageValue() > 0 && itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("charge") > 0) {
			double _tagValue = itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("charge") - 1;
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("charge", _tagValue));
			if (world instanceof ServerLevel _level)
				tool_2.hurtAndBreak(-1, _level, null, _stkprov -> {
				});
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot) {
				ItemStack _setstack = tool_2.copy();
				_setstack.setCount(1);
				_modHandlerItemSetSlot.setStackInSlot(1, _setstack);
			}
		}
		if (tool_3.getDamageValue() > 0 && itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("charge") > 0) {
			double _tagValue = itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("charge") - 1;
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("charge", _tagValue));
			if (world instanceof ServerLevel _level)
				tool_3.hurtAndBreak(-1, _level, null, _stkprov -> {
				});
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot) {
				ItemStack _setstack = tool_3.copy();
				_setstack.setCount(1);
				_modHandlerItemSetSlot.setStackInSlot(2, _setstack);
			}
		}
		if (tool_4.getDamageValue() > 0 && itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("charge") > 0) {
			double _tagValue = itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("charge") - 1;
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("charge", _tagValue));
			if (world instanceof ServerLevel _level)
				tool_4.hurtAndBreak(-1, _level, null, _stkprov -> {
				});
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot) {
				ItemStack _setstack = tool_4.copy();
				_setstack.setCount(1);
				_modHandlerItemSetSlot.setStackInSlot(3, _setstack);
			}
		}
		// Maps the fuel in slot 4 to charge: lapis 20, gold ingot 200, amethyst shard 300, diamond
		// 1200, raw gold 150, amethyst block 20. Anything else, including an empty slot, gives 0.
		if (getItemStackFromItemStackSlot(4, itemstack).getItem() == Items.LAPIS_LAZULI) {
			charge_amount = 20;
		} else if (getItemStackFromItemStackSlot(4, itemstack).getItem() == Items.GOLD_INGOT) {
			charge_amount = 200;
		} else if (getItemStackFromItemStackSlot(4, itemstack).getItem() == Items.AMETHYST_SHARD) {
			charge_amount = 300;
		} else if (getItemStackFromItemStackSlot(4, itemstack).getItem() == Items.DIAMOND) {
			charge_amount = 1200;
		} else if (getItemStackFromItemStackSlot(4, itemstack).getItem() == Items.RAW_GOLD) {
			charge_amount = 150;
		} else if (getItemStackFromItemStackSlot(4, itemstack).getItem() == Blocks.AMETHYST_BLOCK.asItem()) {
			charge_amount = 20;
		}
		// Fuel is taken only if it fits entirely under the 3000 cap. At charge 2850, raw gold is
		// accepted (2850 + 150 = 3000), but an amethyst shard is not (3150), so it stays in the
		// slot.
		if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("charge") + charge_amount <= 3000 && charge_amount > 0) {
			double _tagValue = itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("charge") + charge_amount;
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("charge", _tagValue));
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot) {
				ItemStack _setstack = getItemStackFromItemStackSlot(4, itemstack).copy();
				// Removes exactly one fuel item per call; a stack of one drops to a count of 0,
				// which leaves the slot empty.
				_setstack.setCount(getItemStackFromItemStackSlot(4, itemstack).getCount() - 1);
				_modHandlerItemSetSlot.setStackInSlot(4, _setstack);
			}
		}
	}

	/**
	 * Returns a copy of the given slot, or the empty stack when the item has no item handler, so
	 * callers can change the result without touching the stored stack.
	 */
	private static ItemStack getItemStackFromItemStackSlot(int slotID, ItemStack itemStack) {
		IItemHandler itemHandler = itemStack.getCapability(Capabilities.ItemHandler.ITEM, null);
		if (itemHandler != null) {
			return itemHandler.getStackInSlot(slotID).copy();
		}
		return ItemStack.EMPTY;
	}
}
