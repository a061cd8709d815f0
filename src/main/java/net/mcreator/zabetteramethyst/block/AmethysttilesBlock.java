/*
 * Defines an amethyst-tile block with amethyst sounds, hardness 2.9 and blast resistance 2.5, and
 * with drops only when mined with the correct tool.
 */
package net.mcreator.zabetteramethyst.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AmethysttilesBlock extends Block {
	public AmethysttilesBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.AMETHYST).strength(2.9f, 2.5f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns 15, the maximum, for every state, so the block stops all light passing through it.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
