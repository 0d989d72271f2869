/*
 * Item handler that gives the bag nine slots stored in its stack's container data component, so
 * the contents travel with the item.
 */
package net.mcreator.just_in_cave.item.inventory;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ComponentItemHandler;

public class TorchBagInventoryCapability extends ComponentItemHandler {
	public TorchBagInventoryCapability(ItemStack parent) {
		super(parent, DataComponents.CONTAINER, 9);
	}
}
