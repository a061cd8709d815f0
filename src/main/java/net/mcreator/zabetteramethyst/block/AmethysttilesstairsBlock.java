/*
 * Stairs based on the vanilla amethyst block's default state, with amethyst sounds, hardness 2.9
 * but blast resistance 2.5, and drops only when the correct tool is used.
 */
package net.mcreator.zabetteramethyst.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmethysttilesstairsBlock extends StairBlock {
	public AmethysttilesstairsBlock() {
		super(Blocks.AMETHYST_BLOCK.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.AMETHYST).strength(2.9f, 2.5f).requiresCorrectToolForDrops());
	}
}
