/*
 * Hammer that is a standard pickaxe using diamond tier statistics.
 */
package net.mcreator.just_in_cave.item;

import net.minecraft.world.item.*;

public class DiamondHammerItem extends PickaxeItem {
	public DiamondHammerItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
