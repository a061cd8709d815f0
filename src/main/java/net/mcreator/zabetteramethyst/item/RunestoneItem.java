/*
 * An item that, when used by a server player, opens the slotless RuneguiMenu titled Runegui. It
 * sends no hand or other extra data, because that menu reads none.
 */
package net.mcreator.zabetteramethyst.item;

import net.mcreator.zabetteramethyst.world.inventory.RuneguiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RunestoneItem extends Item {
	public RunestoneItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// Client-side calls skip this and only return the result of super.use.
		if (entity instanceof ServerPlayer serverPlayer) {
			serverPlayer.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Runegui");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// Passing null extra data works only because the RuneguiMenu constructor never
					// reads its buffer.
					return new RuneguiMenu(id, inventory, null);
				}
			});
		}
		return ar;
	}
}
