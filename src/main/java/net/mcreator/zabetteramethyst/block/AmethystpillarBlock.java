/*
 * A rotated pillar block, so it takes an axis from the face it is placed against, with amethyst
 * sounds, strength 3 and drops only for the correct tool.
 */
package net.mcreator.zabetteramethyst.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmethystpillarBlock extends RotatedPillarBlock {
	public AmethystpillarBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.AMETHYST).strength(3f).requiresCorrectToolForDrops());
	}
}
