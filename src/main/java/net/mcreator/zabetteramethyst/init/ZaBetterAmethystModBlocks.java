/*
 * Declares every block of the mod in one deferred block registry under the za__better_amethyst
 * namespace. Each field holds a lazy handle whose supplier builds the block only when registration
 * runs, so calling get() on a handle before then fails. The items class reads these handles and
 * reuses each registry name as the name of the matching block item, and the creative tab class
 * places the blocks in tabs through asItem().
 */
package net.mcreator.zabetteramethyst.init;

import net.mcreator.zabetteramethyst.block.AmethystbricksBlock;
import net.mcreator.zabetteramethyst.block.AmethystbricksslabBlock;
import net.mcreator.zabetteramethyst.block.AmethystbricksstairsBlock;
import net.mcreator.zabetteramethyst.block.AmethystlampBlock;
import net.mcreator.zabetteramethyst.block.AmethystpillarBlock;
import net.mcreator.zabetteramethyst.block.AmethysttilesBlock;
import net.mcreator.zabetteramethyst.block.AmethysttilesslabBlock;
import net.mcreator.zabetteramethyst.block.AmethysttilesstairsBlock;
import net.mcreator.zabetteramethyst.block.AmethystwallBlock;
import net.mcreator.zabetteramethyst.block.ChiselledamethystblockBlock;
import net.mcreator.zabetteramethyst.block.RuneblockBlock;
import net.mcreator.zabetteramethyst.block.RuneblockdownBlock;
import net.mcreator.zabetteramethyst.block.RuneblockupBlock;
import net.mcreator.zabetteramethyst.block.ShinyamethystbricksBlock;
import net.mcreator.zabetteramethyst.block.ShinyamethystbricksslabBlock;
import net.mcreator.zabetteramethyst.block.ShinyamethystbricksstairsBlock;
import net.mcreator.zabetteramethyst.block.ShinyamethystpillarBlock;
import net.mcreator.zabetteramethyst.block.ShinyamethystwallBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ZaBetterAmethystModBlocks {
	/**
	 * Must stay the first static field: static initializers run in source order and each later
	 * field calls register on it, so moving it down would throw a NullPointerException while the
	 * class loads.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("za__better_amethyst");
	/**
	 * The string is the block's registry path; the items class copies it into the item name, and
	 * saved worlds refer to blocks and items by it, so renaming it orphans placed blocks and
	 * stored items.
	 */
	public static final DeferredBlock<Block> RUNEBLOCK = REGISTRY.register("runeblock", RuneblockBlock::new);
	/**
	 * Constructor references are passed rather than instances, so each block object is created
	 * during the registry event and not when this class loads.
	 */
	public static final DeferredBlock<Block> RUNEBLOCKUP = REGISTRY.register("runeblockup", RuneblockupBlock::new);
	public static final DeferredBlock<Block> RUNEBLOCKDOWN = REGISTRY.register("runeblockdown", RuneblockdownBlock::new);
	public static final DeferredBlock<Block> CHISELLEDAMETHYSTBLOCK = REGISTRY.register("chiselledamethystblock", ChiselledamethystblockBlock::new);
	public static final DeferredBlock<Block> AMETHYSTBRICKS = REGISTRY.register("amethystbricks", AmethystbricksBlock::new);
	public static final DeferredBlock<Block> SHINYAMETHYSTBRICKS = REGISTRY.register("shinyamethystbricks", ShinyamethystbricksBlock::new);
	public static final DeferredBlock<Block> AMETHYSTBRICKSSLAB = REGISTRY.register("amethystbricksslab", AmethystbricksslabBlock::new);
	public static final DeferredBlock<Block> AMETHYSTBRICKSSTAIRS = REGISTRY.register("amethystbricksstairs", AmethystbricksstairsBlock::new);
	public static final DeferredBlock<Block> SHINYAMETHYSTBRICKSSLAB = REGISTRY.register("shinyamethystbricksslab", ShinyamethystbricksslabBlock::new);
	public static final DeferredBlock<Block> SHINYAMETHYSTBRICKSSTAIRS = REGISTRY.register("shinyamethystbricksstairs", ShinyamethystbricksstairsBlock::new);
	public static final DeferredBlock<Block> SHINYAMETHYSTPILLAR = REGISTRY.register("shinyamethystpillar", ShinyamethystpillarBlock::new);
	public static final DeferredBlock<Block> AMETHYSTPILLAR = REGISTRY.register("amethystpillar", AmethystpillarBlock::new);
	public static final DeferredBlock<Block> SHINYAMETHYSTWALL = REGISTRY.register("shinyamethystwall", ShinyamethystwallBlock::new);
	public static final DeferredBlock<Block> AMETHYSTWALL = REGISTRY.register("amethystwall", AmethystwallBlock::new);
	public static final DeferredBlock<Block> AMETHYSTTILES = REGISTRY.register("amethysttiles", AmethysttilesBlock::new);
	public static final DeferredBlock<Block> AMETHYSTTILESSLAB = REGISTRY.register("amethysttilesslab", AmethysttilesslabBlock::new);
	public static final DeferredBlock<Block> AMETHYSTTILESSTAIRS = REGISTRY.register("amethysttilesstairs", AmethysttilesstairsBlock::new);
	public static final DeferredBlock<Block> AMETHYSTLAMP = REGISTRY.register("amethystlamp", AmethystlampBlock::new);
}
