/*
 * Defines a plain item with no custom behaviour, stacking to 64 with common rarity.
 */
package net.mcreator.just_in_cave.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CHROMIUMItem extends Item {
	public CHROMIUMItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
