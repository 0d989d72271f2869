/*
 * Hammer acting as a normal pickaxe with gold tier values.
 */
package net.mcreator.just_in_cave.item;

import net.minecraft.world.item.*;

public class GoldHammerItem extends PickaxeItem {
	public GoldHammerItem() {
		super(Tiers.GOLD, new Item.Properties());
	}
}
