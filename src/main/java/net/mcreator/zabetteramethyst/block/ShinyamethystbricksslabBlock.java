/*
 * Defines a slab for the shiny amethyst bricks, set up like the plain brick slab: hardness and
 * resistance 3, tool-gated drops and an uncached dynamic shape.
 */
package net.mcreator.zabetteramethyst.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ShinyamethystbricksslabBlock extends SlabBlock {
	public ShinyamethystbricksslabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.AMETHYST).strength(3f).requiresCorrectToolForDrops().dynamicShape());
	}
}
