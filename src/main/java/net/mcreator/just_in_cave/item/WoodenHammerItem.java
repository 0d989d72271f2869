/*
 * Hammer implemented as a wooden tier pickaxe with no custom behavior.
 */
package net.mcreator.just_in_cave.item;

import net.minecraft.world.item.*;

public class WoodenHammerItem extends PickaxeItem {
	public WoodenHammerItem() {
		super(Tiers.WOOD, new Item.Properties());
	}
}
