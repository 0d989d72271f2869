/*
 * Container menu over a torch bag held in one hand. It reads a block position and a hand byte from
 * the open buffer, wraps the stack's item handler in nine bag slots, then appends the player's
 * inventory and hotbar. On the client, bag slot changes are sent to the server as
 * TorchBagGUISlotMessage and also handled locally.
 */
package net.mcreator.just_in_cave.world.inventory;

import net.mcreator.just_in_cave.init.JustInCaveModMenus;
import net.mcreator.just_in_cave.network.TorchBagGUISlotMessage;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.*;
import net.neoforged.neoforge.network.PacketDistributor;

public class TorchBagGUIMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public TorchBagGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(JustInCaveModMenus.TORCH_BAG_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
		// The byte after the position picks the hand: 0 is the main hand and any other value the
		// off hand.
		ItemStack itemstack = inv.player.getItemInHand(extraData.readByte() == 0 ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND);
		IItemHandler internal = itemstack.getCapability(Capabilities.ItemHandler.ITEM, null);
		for (int si = 0; si < 9; si++) {
			int slot = si;
			// Bag slots sit in one row at y 35, 18 pixels apart: slot 0 at x 8 and slot 8 at x
			// 152.
			this.addSlot(new SlotItemHandler(internal, slot, 8 + slot * 18, 35) {
				@Override
				public void setChanged() {
					super.setChanged();
					slotChanged(slot, 0, 0);
				}

				@Override
				public void onTake(Player entity, ItemStack stack) {
					super.onTake(entity, stack);
					slotChanged(slot, 1, 0);
				}

				@Override
				public void onQuickCraft(ItemStack a, ItemStack b) {
					super.onQuickCraft(a, b);
					// Action codes are 0 for a set, 1 for a take, and 2 for a quick craft with the
					// count difference as meta.
					slotChanged(slot, 2, b.getCount() - a.getCount());
				}
			});
		}
		// Inventory indices 9 to 35 become menu slots 9 to 35, in three rows starting at y 84.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar slots 0 to 8 become menu slots 36 to 44, bringing the total to 45.
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}

	private void slotChanged(int slotid, int ctype, int meta) {
		// Only the client forwards changes; on the server this method does nothing.
		if (this.world != null && this.world.isClientSide()) {
			PacketDistributor.sendToServer(new TorchBagGUISlotMessage(slotid, x, y, z, ctype, meta));
			TorchBagGUISlotMessage.handleSlotAction(entity, slotid, ctype, meta, x, y, z);
		}
	}
}
