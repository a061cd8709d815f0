/*
 * Tests that load the mod once through StandInLoader and check its registrations, block and tool
 * properties, creative tab contents, the resonant core's charge, slots, repairs and fuel, the
 * screens opened by using items, and the crystal's glint. Helpers store and read the core's charge
 * as a double under the custom-data key charge, reach its five slots through the item handler
 * capability, and read tool damage from slots 0-3. JUnit creates a new instance for each test
 * method, so every test gets a fresh level and player.
 */
package net.mcreator.zabetteramethyst;

import static net.mcreator.zabetteramethyst.init.ZaBetterAmethystModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.zabetteramethyst.init.ZaBetterAmethystModBlocks;
import net.mcreator.zabetteramethyst.procedures.Resonantcore_workProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.*;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.block.*;
import net.neoforged.fml.loading.StandInLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandlerModifiable;
import org.junit.jupiter.api.*;

class ZaBetterAmethystModTest {
	private final ServerLevel level = new ServerLevel();
	private final ServerPlayer player = new ServerPlayer(level);

	@BeforeAll
	static void load() throws Exception {
		// Runs once before all tests in the class; the tests then read StandInLoader.REGISTRIES
		// and StandInLoader.TABS.
		StandInLoader.load();
	}

	private static ItemStack core(double charge) {
		ItemStack core = new ItemStack(RESONANTCORE.get());
		// Writes the charge under the custom-data key charge, the same key that charge() and the
		// procedures read.
		CustomData.update(DataComponents.CUSTOM_DATA, core, tag -> tag.putDouble("charge", charge));
		return core;
	}

	private static double charge(ItemStack stack) {
		// A core with no custom data, or without the key, reads as 0 through CustomData.EMPTY and
		// getDouble's default.
		return stack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("charge");
	}

	private static IItemHandlerModifiable slots(ItemStack core) {
		// The cast makes setStackInSlot available; for items other than the core the capability is
		// null, so only cores may be passed here.
		return (IItemHandlerModifiable) core.getCapability(Capabilities.ItemHandler.ITEM, null);
	}

	private static List<Integer> damage(ItemStack core) {
		// Only slots 0-3, the tool slots, are read; slot 4 holds fuel in these tests, and an empty
		// slot reads as damage 0.
		return List.of(0, 1, 2, 3).stream().map(slot -> slots(core).getStackInSlot(slot).getDamageValue()).toList();
	}

	private ItemStack pickaxe(int damage) {
		ItemStack pickaxe = new ItemStack(AMETHYSTPICKAXE.get());
		// Adds the given damage with a break callback that does nothing, so pickaxe(10) starts at
		// damage 10 and one repair leaves it at 9.
		pickaxe.hurtAndBreak(damage, level, player, broken -> {
		});
		return pickaxe;
	}

	private void assertScreenDraws(String texture, String title) {
		GuiGraphics graphics = new GuiGraphics();
		// Renders the screen the Minecraft instance currently holds, which using the item must
		// have set; the recorder lists the background texture first and the title second, matching
		// the order in which render calls renderBg and renderLabels.
		Minecraft.getInstance().screen.render(graphics, 0, 0, 0);
		assertEquals(List.of("za__better_amethyst:textures/screens/" + texture, title), graphics.drawn);
	}

	@Test
	void loadsEveryEntryInTheModNamespace() {
		var blocks = StandInLoader.REGISTRIES.get(Registries.BLOCK);
		var items = StandInLoader.REGISTRIES.get(Registries.ITEM);
		// Expects 18 blocks, 27 items (the 18 block items plus 9 others) and 2 menus, so adding
		// any entry means updating these counts.
		assertEquals(List.of(18, 27, 2), List.of(blocks.size(), items.size(), StandInLoader.REGISTRIES.get(Registries.MENU).size()));
		StandInLoader.REGISTRIES.values().forEach(registry -> registry.keySet().forEach(id -> assertEquals("za__better_amethyst", id.getNamespace())));
		// Each block's item form must be the very item registered under the same id, so every
		// block needs a block item.
		blocks.forEach((id, block) -> assertSame(items.get(id), ((Block) block).asItem(), id.toString()));
	}

	@Test
	void blocksKeepTheirProperties() {
		Block tiles = ZaBetterAmethystModBlocks.AMETHYSTTILES.get();
		// The tiles block all light passing through them, level 15, and the lamp gives off the
		// maximum, also 15.
		assertEquals(15, tiles.getLightBlock(tiles.defaultBlockState(), null, null));
		assertEquals(15, ZaBetterAmethystModBlocks.AMETHYSTLAMP.get().defaultBlockState().getLightEmission());
		for (Object block : StandInLoader.REGISTRIES.get(Registries.BLOCK).values())
			assertTrue(((Block) block).properties().requiresCorrectToolForDrops && ((Block) block).properties().soundType == SoundType.AMETHYST);
	}

	@Test
	void toolsHaveTheirDurabilityRepairAndAttributes() {
		for (Item tool : List.of(AMETHYSTPICKAXE.get(), AMETHYSTAXE.get(), AMETHYSTHOE.get(), AMETHYSTSHOVEL.get(), AMETHYSTSWORD.get())) {
			assertEquals(320, new ItemStack(tool).getMaxDamage());
			// Gold ingots and amethyst shards must repair every tool, while a diamond must not.
			assertTrue(tool.isValidRepairItem(null, new ItemStack(Items.GOLD_INGOT)) && tool.isValidRepairItem(null, new ItemStack(Items.AMETHYST_SHARD)));
			assertFalse(tool.isValidRepairItem(null, new ItemStack(Items.DIAMOND)));
		}
		assertEquals(8.5, AMETHYSTAXE.get().getDefaultAttributeModifiers().attackDamage());
		assertEquals(-2.4f, AMETHYSTSWORD.get().getDefaultAttributeModifiers().attackSpeed());
	}

	@Test
	void creativeTabsHoldWhatTheModPutsInThem() {
		assertEquals(List.of(RUNESTONE.get()), StandInLoader.TABS.get(CreativeModeTabs.FUNCTIONAL_BLOCKS));
		assertEquals(List.of(AMETHYSTUPGRADESMYTHINGTEMPLATE.get()), StandInLoader.TABS.get(CreativeModeTabs.INGREDIENTS));
		assertEquals(List.of(AMETHYSTAXE.get(), AMETHYSTSWORD.get()), StandInLoader.TABS.get(CreativeModeTabs.COMBAT));
		assertEquals(List.of(AMETHYSTLAMP.get()), StandInLoader.TABS.get(CreativeModeTabs.REDSTONE_BLOCKS));
		// Tabs with many entries are checked by size only: 6 in tools and utilities and 15 in
		// building blocks.
		assertEquals(6, StandInLoader.TABS.get(CreativeModeTabs.TOOLS_AND_UTILITIES).size());
		assertEquals(15, StandInLoader.TABS.get(CreativeModeTabs.BUILDING_BLOCKS).size());
	}

	@Test
	void craftedCoreHoldsFullCharge() {
		ItemStack core = core(12);
		// Crafting replaces whatever charge the core held, here 12, with the full 3000.
		core.getItem().onCraftedBy(core, level, player);
		assertEquals(3000, charge(core));
	}

	@Test
	void coreCarriesFiveSlotsOnTheStackAndOtherItemsNone() {
		ItemStack core = core(0);
		slots(core).setStackInSlot(4, new ItemStack(Items.DIAMOND, 2));
		// The contents live in the stack's data, so a copy still carries the two diamonds in slot
		// 4.
		assertEquals(2, slots(core.copy()).getStackInSlot(4).getCount());
		assertTrue(slots(core(0)).getStackInSlot(4).isEmpty());
		// Index 5 lies past the five slots and must throw.
		assertThrows(IndexOutOfBoundsException.class, () -> slots(core).getStackInSlot(5));
		assertNull(new ItemStack(RUNESTONE.get()).getCapability(Capabilities.ItemHandler.ITEM, null));
	}

	@Test
	void inventoryTicksRepairToolsAndBurnFuel() {
		ItemStack core = core(1000);
		slots(core).setStackInSlot(0, pickaxe(10));
		slots(core).setStackInSlot(2, pickaxe(1));
		slots(core).setStackInSlot(4, new ItemStack(Items.DIAMOND, 2));
		player.getInventory().setItem(7, core);
		// One tick of hotbar slot 7: the pickaxe at damage 10 drops to 9 and the one at 1 drops to
		// 0, costing 2 charge, and one of the two diamonds burns for 1200, so the charge ends at
		// 1000 - 2 + 1200 = 2198 with one diamond left.
		player.getInventory().tick();
		assertEquals(List.of(9, 0, 0, 0), damage(core));
		assertEquals(1000 - 2 + 1200, charge(core));
		assertEquals(1, slots(core).getStackInSlot(4).getCount());
	}

	@Test
	void chargeAndFuelRules() {
		ItemStack core = core(2);
		for (int slot = 0; slot < 4; slot++)
			slots(core).setStackInSlot(slot, pickaxe(5));
		Resonantcore_workProcedure.execute(level, core);
		// Each repair removes one point of damage for one charge, so with a charge of 2 only slots
		// 0 and 1 reach 4 before the charge runs out at 0.
		assertEquals(List.of(4, 4, 5, 5), damage(core), "charge runs out after two repairs");
		slots(core).setStackInSlot(4, new ItemStack(RUNESTONE.get(), 3));
		Resonantcore_workProcedure.execute(level, core);
		// Fuel the procedure does not recognise is neither burned nor counted toward the charge.
		assertEquals(0, charge(core), "unknown fuel gives nothing");
		assertEquals(3, slots(core).getStackInSlot(4).getCount());
		slots(core).setStackInSlot(4, new ItemStack(Items.LAPIS_LAZULI, 2));
		Resonantcore_workProcedure.execute(level, core);
		// Repairs come before fuel, so at charge 0 no tool is mended in this call and the lapis
		// lifts the charge to 20, none of which is spent yet.
		assertEquals(20, charge(core), "fuel burns after the repairs");
		core = core(2990);
		slots(core).setStackInSlot(4, new ItemStack(Items.LAPIS_LAZULI, 2));
		Resonantcore_workProcedure.execute(level, core);
		// 2990 + 20 would pass the 3000 cap, so no lapis burns and the slot keeps both.
		assertEquals(2990, charge(core), "the fuel would pass 3000");
		assertEquals(2, slots(core).getStackInSlot(4).getCount());
	}

	@Test
	void usingTheCoreOpensItsMenuOverTheCoreInHand() {
		ItemStack core = core(0);
		player.getInventory().offhand = core;
		core.getItem().use(level, player, InteractionHand.OFF_HAND);
		// The menu holds the core's 5 slots plus the player's 36 inventory and hotbar slots.
		assertEquals(5 + 36, player.containerMenu.slots.size());
		player.containerMenu.getSlot(0).set(new ItemStack(Items.RAW_GOLD, 4));
		// Setting menu slot 0 writes through to the core in the off hand, which shows the menu is
		// bound to that stack.
		assertEquals(4, slots(core).getStackInSlot(0).getCount());
		assertScreenDraws("resonantcoregui.png", "Resonantcore");
	}

	@Test
	void chargePropertyGivesTheMissingCharge() {
		ItemStack core = core(2800);
		// The property reports the charge still missing: 3000 - 2800 = 200.
		assertEquals(200f, ItemProperties.getProperty(core, ResourceLocation.parse("za__better_amethyst:resonantcore_charge")).call(core, null, null, 0));
	}

	@Test
	void usingTheRunestoneOpensTheRuneScreen() {
		player.getInventory().setItem(0, new ItemStack(RUNESTONE.get()));
		// The runestone is expected to be the selected stack in hotbar slot 0, so it is used with
		// the main hand.
		player.getInventory().getSelected().getItem().use(level, player, InteractionHand.MAIN_HAND);
		assertScreenDraws("runegui.png", "Runegui");
	}

	@Test
	void crystalGlintsOnlyWithExperience() {
		ItemStack crystal = new ItemStack(EXPERIENCERESONANCECRYSTAL.get());
		assertFalse(crystal.getItem().isFoil(crystal));
		CustomData.update(DataComponents.CUSTOM_DATA, crystal, tag -> tag.putDouble("xp", 0.5));
		// An xp value of 0.5 is enough to turn the glint on, while a crystal without the key shows
		// none.
		assertTrue(crystal.getItem().isFoil(crystal));
	}
}
