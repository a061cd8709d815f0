// Stand-in for Minecraft and NeoForge.
package net.minecraft.world.entity.player;

import java.util.function.Consumer;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends Entity {
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu containerMenu;
	private int containerCounter;

	public Player(Level level) {
		super(level);
	}

	public Inventory getInventory() {
		return inventory;
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? inventory.getSelected() : inventory.offhand;
	}

	public void openMenu(MenuProvider provider) {
		openMenu(provider, null);
	}

	/**
	 * Builds the menu and opens the client screen in the same call, with no network round trip as
	 * in Minecraft.
	 */
	public void openMenu(MenuProvider provider, Consumer<RegistryFriendlyByteBuf> extraDataWriter) {
		containerMenu = provider.createMenu(++containerCounter, inventory, this);
		RegistryFriendlyByteBuf extraData = null;
		if (extraDataWriter != null)
			extraDataWriter.accept(extraData = new RegistryFriendlyByteBuf());
		containerMenu.getType().openScreen(containerCounter, inventory, extraData, provider.getDisplayName());
	}
}
