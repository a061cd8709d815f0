/*
 * Defines an amethyst-tile slab with the same settings as the tile block: amethyst sounds,
 * hardness 2.9, blast resistance 2.5, and the correct tool needed for drops.
 */
package net.mcreator.zabetteramethyst.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmethysttilesslabBlock extends SlabBlock {
	public AmethysttilesslabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.AMETHYST).strength(2.9f, 2.5f).requiresCorrectToolForDrops());
	}
}
