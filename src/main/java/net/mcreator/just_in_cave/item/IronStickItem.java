/*
 * Plain crafting item that stacks to 64 with common rarity.
 */
package net.mcreator.just_in_cave.item;

import net.minecraft.world.item.*;

public class IronStickItem extends Item {
	public IronStickItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
