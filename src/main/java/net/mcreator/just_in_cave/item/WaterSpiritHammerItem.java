/*
 * Hammer that is simply a diamond tier pickaxe with defaults.
 */
package net.mcreator.just_in_cave.item;

import net.minecraft.world.item.*;

public class WaterSpiritHammerItem extends PickaxeItem {
	public WaterSpiritHammerItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
