/*
 * Declares the mod's two menu types in a deferred register under the za__better_amethyst
 * namespace. The holders can be resolved with get() only after that register, attached to the mod
 * bus at startup, has run.
 */
package net.mcreator.zabetteramethyst.init;

import net.mcreator.zabetteramethyst.world.inventory.ResonantcoreguiMenu;
import net.mcreator.zabetteramethyst.world.inventory.RuneguiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ZaBetterAmethystModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "za__better_amethyst");
	/**
	 * IMenuTypeExtension.create lets the client build its copy of the menu from the extra-data
	 * buffer the server sends; RuneguiMenu ignores that buffer, while ResonantcoreguiMenu reads
	 * the hand byte from it.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<RuneguiMenu>> RUNEGUI = REGISTRY.register("runegui", () -> IMenuTypeExtension.create(RuneguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ResonantcoreguiMenu>> RESONANTCOREGUI = REGISTRY.register("resonantcoregui", () -> IMenuTypeExtension.create(ResonantcoreguiMenu::new));
}
