/*
 * Defines an amethyst wall with hardness and blast resistance 3 and tool-gated drops; forceSolidOn
 * makes the game treat it as solid whatever its shape.
 */
package net.mcreator.zabetteramethyst.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmethystwallBlock extends WallBlock {
	public AmethystwallBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.AMETHYST).strength(3f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
