/*
 * A core item limited to one per stack that, when used on the server, opens ResonantcoreguiMenu
 * over the slots stored on that very stack. The hand holding it is sent as one byte, 0 for the
 * main hand and 1 for the off hand, to the client and to the server's own menu alike, because the
 * menu constructor reads that byte to pick the stack. Resonantcore_workProcedure runs on every
 * inventory tick, and Resonantcore_craftedProcedure runs when the core is crafted.
 */
package net.mcreator.zabetteramethyst.item;

import net.mcreator.zabetteramethyst.procedures.Resonantcore_craftedProcedure;
import net.mcreator.zabetteramethyst.procedures.Resonantcore_workProcedure;
import net.mcreator.zabetteramethyst.world.inventory.ResonantcoreguiMenu;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ResonantcoreItem extends Item {
	public ResonantcoreItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// Only the server opens the menu; on the client the call just returns super's result.
		if (entity instanceof ServerPlayer serverPlayer) {
			serverPlayer.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Resonantcore");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// createMenu receives no extra data, so a local buffer supplies the hand byte
					// the constructor always reads.
					RegistryFriendlyByteBuf packetBuffer = new RegistryFriendlyByteBuf();
					packetBuffer.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
					return new ResonantcoreguiMenu(id, inventory, packetBuffer);
				}
			}, buf -> buf.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1));
		}
		return ar;
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// Per the tests, this repairs tools in slots 0-3 from the stored charge and then burns
		// fuel from slot 4.
		Resonantcore_workProcedure.execute(world, itemstack);
	}

	@Override
	public void onCraftedBy(ItemStack itemstack, Level world, Player entity) {
		super.onCraftedBy(itemstack, world, entity);
		Resonantcore_craftedProcedure.execute(itemstack);
	}
}
