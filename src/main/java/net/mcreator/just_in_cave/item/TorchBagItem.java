/*
 * Single-stack bag item. Using it on the server opens TorchBagGUIMenu over the held stack, and
 * every inventory tick passes the stack to TorchBagItemInInventoryTickProcedure.
 */
package net.mcreator.just_in_cave.item;

import io.netty.buffer.Unpooled;
import net.mcreator.just_in_cave.procedures.TorchBagItemInInventoryTickProcedure;
import net.mcreator.just_in_cave.world.inventory.TorchBagGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class TorchBagItem extends Item {
	public TorchBagItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The vanilla use result is returned unchanged; opening the menu is only a side effect.
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// Only the server opens menus, so on the client this branch is skipped.
		if (entity instanceof ServerPlayer serverPlayer) {
			serverPlayer.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Torch Bag");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The server-side menu gets a buffer written in the same order as the one sent
					// to the client, because TorchBagGUIMenu reads the block position first and
					// then the hand byte.
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					packetBuffer.writeBlockPos(entity.blockPosition());
					// 0 selects the main hand and 1 the off hand when the menu reads it back.
					packetBuffer.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
					return new TorchBagGUIMenu(id, inventory, packetBuffer);
				}
			}, buf -> {
				buf.writeBlockPos(entity.blockPosition());
				buf.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
			});
		}
		return ar;
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		TorchBagItemInInventoryTickProcedure.execute(world, entity, itemstack);
	}
}
