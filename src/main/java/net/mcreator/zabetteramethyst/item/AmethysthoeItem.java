/*
 * Defines a hoe backed by its own private tier with the same values as the other amethyst tools:
 * 320 uses, speed 11, no damage bonus, iron-level drop rules, enchantability 31, and gold ingot or
 * amethyst shard repair.
 */
package net.mcreator.zabetteramethyst.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class AmethysthoeItem extends HoeItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 320;
		}

		public float getSpeed() {
			return 11f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_IRON_TOOL;
		}

		public int getEnchantmentValue() {
			return 31;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient
					.of(new ItemStack(Items.GOLD_INGOT), new ItemStack(Items.AMETHYST_SHARD));
		}
	};

	public AmethysthoeItem() {
		// Both attribute arguments are 0, so the damage modifier is only the tier's 0 bonus and
		// attack speed is left unchanged.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 0f, 0f)));
	}
}
