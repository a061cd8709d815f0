// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public final class Blocks {
	public static final Block AMETHYST_BLOCK = new Block(BlockBehaviour.Properties.of());

	static {
		new BlockItem(AMETHYST_BLOCK, new Item.Properties());
	}
}
