/*
 * Sums the torch counts across the nine bag slots of an open torch bag menu and shows the total on
 * the player's action bar.
 */
package net.mcreator.just_in_cave.procedures;

import net.mcreator.just_in_cave.world.inventory.TorchBagGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class CountTorchProcedure {
	public static void execute(Entity entity) {
		if (!(entity instanceof Player player) || !(player.containerMenu instanceof TorchBagGUIMenu menu))
			return;
		int torches = 0;
		// Menu indices 0 to 8 are the bag slots; for example, counts of 5 and 12 give Torches: 17.
		for (int slot = 0; slot < 9; slot++) {
			ItemStack stack = menu.slots.get(slot).getItem();
			if (stack.getItem() == Blocks.TORCH.asItem())
				torches += stack.getCount();
		}
		// Only the server sends the message, and true puts it on the action bar instead of in
		// chat.
		if (!player.level().isClientSide())
			player.displayClientMessage(Component.literal("Torches: " + torches), true);
	}
}
