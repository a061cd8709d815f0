// Stand-in for NeoForge's loader, on a client; its main plays the host for a few steps.
package net.neoforged.fml.loading;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.*;
import net.minecraft.world.item.component.CustomData;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class StandInLoader {
	public static final Map<ResourceKey<?>, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TABS = new LinkedHashMap<>();

	// Loads the mod once, as NeoForge does, firing the loading events in order.
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static synchronized void load() throws Exception {
		if (!REGISTRIES.isEmpty())
			return;
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		IEventBus modBus = BusBuilder.builder().build();
		Path root = Path.of(StandInLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, StandInLoader.class.getClassLoader()));
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow();
		String modId = modClass.getAnnotation(Mod.class).value();
		// A plain substring search for the id, not a TOML parse as in NeoForge.
		if (!new String(StandInLoader.class.getResourceAsStream("/META-INF/neoforge.mods.toml").readAllBytes()).contains("modId=\"" + modId + "\""))
			throw new IllegalStateException("neoforge.mods.toml does not declare " + modId);
		// Only a constructor taking just the mod bus is found; NeoForge also accepts ones taking
		// the mod container or Dist.
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		for (Class<?> c : classes) {
			EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
			// Only client mod-bus subscribers in the mod's package are registered; NeoForge also
			// registers game-bus subscribers.
			if (subscriber != null && c.getName().startsWith(modClass.getPackageName() + ".") && subscriber.bus() == EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				modBus.register(c);
		}
		// Fires RegisterEvent for these four registries alone, where NeoForge fires it for every
		// registry.
		for (ResourceKey registry : List.of(Registries.BLOCK, Registries.ITEM, Registries.MENU, Registries.CREATIVE_MODE_TAB))
			modBus.post(new RegisterEvent(registry, REGISTRIES.computeIfAbsent(registry, k -> new LinkedHashMap<>())));
		modBus.post(new RegisterCapabilitiesEvent());
		List<Runnable> work = new ArrayList<>();
		modBus.post(new FMLClientSetupEvent(work));
		work.forEach(Runnable::run);
		modBus.post(new RegisterMenuScreensEvent());
		// Builds only the tabs in VANILLA; NeoForge posts the event for every tab.
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.VANILLA)
			modBus.post(new BuildCreativeModeTabContentsEvent(tab, TABS.computeIfAbsent(tab, k -> new ArrayList<>())));
	}

	private static ItemStack stack(String id) {
		return new ItemStack((Item) REGISTRIES.get(Registries.ITEM).get(ResourceLocation.parse(id)));
	}

	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach((registry, entries) -> System.out.println(registry.location() + " (" + entries.size() + "): " + entries.keySet()));
		Map<Object, ResourceLocation> ids = new LinkedHashMap<>();
		REGISTRIES.get(Registries.ITEM).forEach((id, item) -> ids.put(item, id));
		TABS.forEach((tab, items) -> System.out.println("tab " + tab.location() + ": " + items.stream().map(ids::get).toList()));
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		ItemStack core = stack("za__better_amethyst:resonantcore"), pickaxe = stack("za__better_amethyst:amethystpickaxe");
		core.getItem().onCraftedBy(core, level, player);
		player.getInventory().setItem(0, core);
		core.getItem().use(level, player, InteractionHand.MAIN_HAND);
		System.out.println("Crafted and used a resonant core: " + Minecraft.getInstance().screen.getClass().getSimpleName() + " is open");
		pickaxe.hurtAndBreak(30, level, player, broken -> {
		});
		player.containerMenu.getSlot(0).set(pickaxe);
		player.containerMenu.getSlot(4).set(new ItemStack(Items.LAPIS_LAZULI, 3));
		for (int tick = 0; tick < 25; tick++)
			player.getInventory().tick();
		System.out.println("Pickaxe with damage 30 and 3 lapis lazuli put in; 25 ticks later: damage " + player.containerMenu.getSlot(0).getItem().getDamageValue() + ", charge "
				+ core.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("charge") + ", lapis lazuli " + player.containerMenu.getSlot(4).getItem().getCount());
		player.getInventory().setItem(0, stack("za__better_amethyst:runestone"));
		player.getInventory().getSelected().getItem().use(level, player, InteractionHand.MAIN_HAND);
		System.out.println("Used the runestone: " + Minecraft.getInstance().screen.getClass().getSimpleName() + " is open");
	}
}
