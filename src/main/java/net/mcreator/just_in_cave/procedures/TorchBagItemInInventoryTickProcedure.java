/*
 * Moves torches from the holder's inventory into a torch bag item's storage on each inventory
 * tick. It walks every player inventory slot. Torch stacks are poured into bag slots, either
 * filling empty ones or topping up partial torch stacks, and what could not fit stays in the
 * inventory.
 */
package net.mcreator.just_in_cave.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

public class TorchBagItemInInventoryTickProcedure {
	public static void execute(Level world, Entity entity, ItemStack itemstack) {
		if (entity instanceof Player player && itemstack != null) {
			IItemHandler bagCap = itemstack.getCapability(Capabilities.ItemHandler.ITEM, null);
			// A bag without a modifiable item handler is skipped, because setStackInSlot is needed
			// to write the results back.
			if (!(bagCap instanceof IItemHandlerModifiable bagInv))
				return;
			// For each inventory slot
			for (int invSlot = 0; invSlot < player.getInventory().getContainerSize(); invSlot++) {
				ItemStack invStack = player.getInventory().getItem(invSlot);
				if (invStack.isEmpty() || invStack.getItem() != Blocks.TORCH.asItem())
					continue;
				int remaining = invStack.getCount();
				// Find an empty slot or a slot with the same item
				for (int bagSlot = 0; bagSlot < bagInv.getSlots() && remaining > 0; bagSlot++) {
					ItemStack slotStack = bagInv.getStackInSlot(bagSlot);
					if (slotStack.isEmpty()) {
						// An empty slot takes at most 64, so a torch stack is never larger than a
						// normal stack.
						int move = Math.min(64, remaining);
						bagInv.setStackInSlot(bagSlot, new ItemStack(Blocks.TORCH.asItem(), move));
						remaining -= move;
					} else if (slotStack.getItem() == Blocks.TORCH.asItem() && slotStack.getCount() < slotStack.getMaxStackSize()) {
						int space = slotStack.getMaxStackSize() - slotStack.getCount();
						int move = Math.min(space, remaining);
						// The grown stack is written back with setStackInSlot rather than relying
						// on the copy returned by getStackInSlot being live.
						slotStack.grow(move);
						bagInv.setStackInSlot(bagSlot, slotStack);
						remaining -= move;
					}
				}
				// Update or remove item in inventory
				invStack.setCount(remaining);
				if (remaining <= 0) {
					player.getInventory().setItem(invSlot, ItemStack.EMPTY);
				} else {
					player.getInventory().setItem(invSlot, invStack);
				}
			}
		}
	}
}
