/*
 * Defines the shiny amethyst wall, set up the same as the plain amethyst wall, including
 * forceSolidOn so that it counts as solid.
 */
package net.mcreator.zabetteramethyst.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ShinyamethystwallBlock extends WallBlock {
	public ShinyamethystwallBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.AMETHYST).strength(3f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
