/*
 * Adds the mod's items to the vanilla creative tabs. The mod-bus handler runs once for each tab
 * being built, matches the tab's key and appends that tab's items in the listed order. It reads
 * items through the handles in the items and blocks classes, so it depends on registration having
 * finished. The class also holds a creative-tab registry for the mod namespace.
 */
package net.mcreator.zabetteramethyst.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ZaBetterAmethystModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "za__better_amethyst");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are ResourceKey objects, which are interned, so == matches the vanilla
		// constant; only one branch runs per event call.
		if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(ZaBetterAmethystModItems.RUNESTONE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(ZaBetterAmethystModItems.AMETHYSTUPGRADESMYTHINGTEMPLATE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(ZaBetterAmethystModItems.AMETHYSTPICKAXE.get());
			// The axe is added here and again in the combat branch; since each event call builds
			// one tab, it shows up once in each of the two tabs.
			tabData.accept(ZaBetterAmethystModItems.AMETHYSTAXE.get());
			tabData.accept(ZaBetterAmethystModItems.AMETHYSTHOE.get());
			tabData.accept(ZaBetterAmethystModItems.AMETHYSTSHOVEL.get());
			tabData.accept(ZaBetterAmethystModItems.RESONANTCORE.get());
			tabData.accept(ZaBetterAmethystModItems.EXPERIENCERESONANCECRYSTAL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(ZaBetterAmethystModItems.AMETHYSTAXE.get());
			tabData.accept(ZaBetterAmethystModItems.AMETHYSTSWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Blocks are added through asItem(), which returns the block item that the items class
			// registered under the same name.
			tabData.accept(ZaBetterAmethystModBlocks.CHISELLEDAMETHYSTBLOCK.get().asItem());
			tabData.accept(ZaBetterAmethystModBlocks.AMETHYSTBRICKS.get().asItem());
			tabData.accept(ZaBetterAmethystModBlocks.SHINYAMETHYSTBRICKS.get().asItem());
			tabData.accept(ZaBetterAmethystModBlocks.AMETHYSTBRICKSSLAB.get().asItem());
			tabData.accept(ZaBetterAmethystModBlocks.AMETHYSTBRICKSSTAIRS.get().asItem());
			tabData.accept(ZaBetterAmethystModBlocks.SHINYAMETHYSTBRICKSSLAB.get().asItem());
			tabData.accept(ZaBetterAmethystModBlocks.SHINYAMETHYSTBRICKSSTAIRS.get().asItem());
			tabData.accept(ZaBetterAmethystModBlocks.SHINYAMETHYSTPILLAR.get().asItem());
			tabData.accept(ZaBetterAmethystModBlocks.AMETHYSTPILLAR.get().asItem());
			tabData.accept(ZaBetterAmethystModBlocks.SHINYAMETHYSTWALL.get().asItem());
			tabData.accept(ZaBetterAmethystModBlocks.AMETHYSTWALL.get().asItem());
			tabData.accept(ZaBetterAmethystModBlocks.AMETHYSTTILES.get().asItem());
			tabData.accept(ZaBetterAmethystModBlocks.AMETHYSTTILESSLAB.get().asItem());
			tabData.accept(ZaBetterAmethystModBlocks.AMETHYSTTILESSTAIRS.get().asItem());
			tabData.accept(ZaBetterAmethystModBlocks.AMETHYSTLAMP.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			// The lamp also appears in the building blocks tab above, so it is listed in two tabs.
			tabData.accept(ZaBetterAmethystModBlocks.AMETHYSTLAMP.get().asItem());
		}
	}
}
