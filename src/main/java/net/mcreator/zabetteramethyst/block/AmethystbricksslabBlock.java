/*
 * Defines a slab made of amethyst bricks with amethyst sounds, hardness and blast resistance 3,
 * drops only with the correct tool, and an uncached dynamic shape.
 */
package net.mcreator.zabetteramethyst.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmethystbricksslabBlock extends SlabBlock {
	public AmethystbricksslabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.AMETHYST).strength(3f).requiresCorrectToolForDrops().dynamicShape());
	}
}
