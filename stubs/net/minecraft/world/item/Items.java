// Stand-in for Minecraft.
package net.minecraft.world.item;

/**
 * Each entry is an unregistered Item with default properties, unlike Minecraft's registered items.
 */
public final class Items {
	public static final Item AIR = new Item(new Item.Properties());
	public static final Item GOLD_INGOT = new Item(new Item.Properties());
	public static final Item AMETHYST_SHARD = new Item(new Item.Properties());
	public static final Item LAPIS_LAZULI = new Item(new Item.Properties());
	public static final Item DIAMOND = new Item(new Item.Properties());
	public static final Item RAW_GOLD = new Item(new Item.Properties());
}
