/*
 * Mod entry point that the loader builds with the mod's event bus. It attaches the block, item,
 * creative tab and menu deferred registers to that bus, so each register's entries are created
 * when its registry is filled.
 */
package net.mcreator.zabetteramethyst;

import net.mcreator.zabetteramethyst.init.ZaBetterAmethystModBlocks;
import net.mcreator.zabetteramethyst.init.ZaBetterAmethystModItems;
import net.mcreator.zabetteramethyst.init.ZaBetterAmethystModMenus;
import net.mcreator.zabetteramethyst.init.ZaBetterAmethystModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("za__better_amethyst")
public class ZaBetterAmethystMod {
	public ZaBetterAmethystMod(IEventBus modEventBus) {
		ZaBetterAmethystModBlocks.REGISTRY.register(modEventBus);
		ZaBetterAmethystModItems.REGISTRY.register(modEventBus);
		ZaBetterAmethystModTabs.REGISTRY.register(modEventBus);
		ZaBetterAmethystModMenus.REGISTRY.register(modEventBus);
	}
}
