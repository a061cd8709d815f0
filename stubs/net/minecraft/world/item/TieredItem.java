// Stand-in for Minecraft.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier tier;

	public TieredItem(Tier tier, Properties properties) {
		super(properties.durability(tier.getUses()));
		this.tier = tier;
	}

	@Override
	public boolean isValidRepairItem(ItemStack itemstack, ItemStack repairItem) {
		return tier.getRepairIngredient().test(repairItem);
	}
}
