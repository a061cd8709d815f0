/*
 * Registers the mod's items: standalone items built by their own classes, plus one block item per
 * block from the blocks class, named after that block's registry path. Loading this class also
 * initializes the blocks class, because the block-item fields read its handles. On the mod bus it
 * attaches an item-handler capability to the resonant core, and a nested client-only handler adds
 * a model property that reads the core's charge at render time.
 */
package net.mcreator.zabetteramethyst.init;

import net.mcreator.zabetteramethyst.item.AmethystaxeItem;
import net.mcreator.zabetteramethyst.item.AmethysthoeItem;
import net.mcreator.zabetteramethyst.item.AmethystpickaxeItem;
import net.mcreator.zabetteramethyst.item.AmethystshovelItem;
import net.mcreator.zabetteramethyst.item.AmethystswordItem;
import net.mcreator.zabetteramethyst.item.AmethystupgradesmythingtemplateItem;
import net.mcreator.zabetteramethyst.item.ExperienceresonancecrystalItem;
import net.mcreator.zabetteramethyst.item.ResonantcoreItem;
import net.mcreator.zabetteramethyst.item.RunestoneItem;
import net.mcreator.zabetteramethyst.item.inventory.ResonantcoreInventoryCapability;
import net.mcreator.zabetteramethyst.procedures.Resonantcore_charge_setProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ZaBetterAmethystModItems {
	/**
	 * Declared before any register call because static fields initialize in source order and every
	 * later field depends on it.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("za__better_amethyst");
	public static final DeferredItem<Item> RUNESTONE = REGISTRY.register("runestone", RunestoneItem::new);
	/**
	 * Block items go through the block helper, which takes only the block's handle, so their
	 * registry name always matches the block's.
	 */
	public static final DeferredItem<Item> RUNEBLOCK = block(ZaBetterAmethystModBlocks.RUNEBLOCK);
	public static final DeferredItem<Item> RUNEBLOCKUP = block(ZaBetterAmethystModBlocks.RUNEBLOCKUP);
	public static final DeferredItem<Item> RUNEBLOCKDOWN = block(ZaBetterAmethystModBlocks.RUNEBLOCKDOWN);
	public static final DeferredItem<Item> AMETHYSTUPGRADESMYTHINGTEMPLATE = REGISTRY.register("amethystupgradesmythingtemplate", AmethystupgradesmythingtemplateItem::new);
	public static final DeferredItem<Item> AMETHYSTPICKAXE = REGISTRY.register("amethystpickaxe", AmethystpickaxeItem::new);
	public static final DeferredItem<Item> AMETHYSTAXE = REGISTRY.register("amethystaxe", AmethystaxeItem::new);
	public static final DeferredItem<Item> AMETHYSTHOE = REGISTRY.register("amethysthoe", AmethysthoeItem::new);
	public static final DeferredItem<Item> AMETHYSTSHOVEL = REGISTRY.register("amethystshovel", AmethystshovelItem::new);
	public static final DeferredItem<Item> AMETHYSTSWORD = REGISTRY.register("amethystsword", AmethystswordItem::new);
	public static final DeferredItem<Item> RESONANTCORE = REGISTRY.register("resonantcore", ResonantcoreItem::new);
	public static final DeferredItem<Item> CHISELLEDAMETHYSTBLOCK = block(ZaBetterAmethystModBlocks.CHISELLEDAMETHYSTBLOCK);
	public static final DeferredItem<Item> AMETHYSTBRICKS = block(ZaBetterAmethystModBlocks.AMETHYSTBRICKS);
	public static final DeferredItem<Item> SHINYAMETHYSTBRICKS = block(ZaBetterAmethystModBlocks.SHINYAMETHYSTBRICKS);
	public static final DeferredItem<Item> AMETHYSTBRICKSSLAB = block(ZaBetterAmethystModBlocks.AMETHYSTBRICKSSLAB);
	public static final DeferredItem<Item> AMETHYSTBRICKSSTAIRS = block(ZaBetterAmethystModBlocks.AMETHYSTBRICKSSTAIRS);
	public static final DeferredItem<Item> SHINYAMETHYSTBRICKSSLAB = block(ZaBetterAmethystModBlocks.SHINYAMETHYSTBRICKSSLAB);
	public static final DeferredItem<Item> SHINYAMETHYSTBRICKSSTAIRS = block(ZaBetterAmethystModBlocks.SHINYAMETHYSTBRICKSSTAIRS);
	public static final DeferredItem<Item> SHINYAMETHYSTPILLAR = block(ZaBetterAmethystModBlocks.SHINYAMETHYSTPILLAR);
	public static final DeferredItem<Item> AMETHYSTPILLAR = block(ZaBetterAmethystModBlocks.AMETHYSTPILLAR);
	public static final DeferredItem<Item> SHINYAMETHYSTWALL = block(ZaBetterAmethystModBlocks.SHINYAMETHYSTWALL);
	public static final DeferredItem<Item> AMETHYSTWALL = block(ZaBetterAmethystModBlocks.AMETHYSTWALL);
	public static final DeferredItem<Item> EXPERIENCERESONANCECRYSTAL = REGISTRY.register("experienceresonancecrystal", ExperienceresonancecrystalItem::new);
	public static final DeferredItem<Item> AMETHYSTTILES = block(ZaBetterAmethystModBlocks.AMETHYSTTILES);
	public static final DeferredItem<Item> AMETHYSTTILESSLAB = block(ZaBetterAmethystModBlocks.AMETHYSTTILESSLAB);
	public static final DeferredItem<Item> AMETHYSTTILESSTAIRS = block(ZaBetterAmethystModBlocks.AMETHYSTTILESSTAIRS);
	public static final DeferredItem<Item> AMETHYSTLAMP = block(ZaBetterAmethystModBlocks.AMETHYSTLAMP);

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each time a resonant core stack is asked for an item handler, a new
		// ResonantcoreInventoryCapability is built around that stack; the context argument is
		// ignored. RESONANTCORE.get() works here because this event fires after registration has
		// finished.
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new ResonantcoreInventoryCapability(stack), RESONANTCORE.get());
	}

	/**
	 * Shorthand for a block item with default properties; a new Item.Properties object is made on
	 * each call, so no two items share one.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Uses the handle's id path, which exists before registration, as the item name. block.get()
	 * sits inside the supplier so that it runs during item registration, after the blocks are
	 * registered; calling it while this class loads would fail because the block does not exist
	 * yet.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * Limited to the client so that dedicated servers do not load the rendering classes referenced
	 * below.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ItemsClientSideHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void clientLoad(FMLClientSetupEvent event) {
			// Client setup handlers can run off the main thread and ItemProperties.register is not
			// thread-safe, so the registration is queued with enqueueWork to run on the main
			// thread.
			event.enqueueWork(() -> {
				// Registers the resonantcore_charge property on the resonant core. Whenever the
				// item's model is resolved, the procedure runs on the rendered stack and its
				// result is cast to float, which the model's overrides then match against. The
				// other three arguments are ignored.
				ItemProperties.register(RESONANTCORE.get(), ResourceLocation.parse("za__better_amethyst:resonantcore_charge"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) Resonantcore_charge_setProcedure.execute(itemStackToRender));
			});
		}
	}
}
