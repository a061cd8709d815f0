/*
 * A full block with amethyst sounds, strength 3 for hardness and resistance, and no drops unless
 * mined with the correct tool.
 */
package net.mcreator.zabetteramethyst.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RuneblockupBlock extends Block {
	public RuneblockupBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.AMETHYST).strength(3f).requiresCorrectToolForDrops());
	}
}
