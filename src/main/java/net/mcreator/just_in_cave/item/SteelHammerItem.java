/*
 * Hammer implemented as an iron tier pickaxe with default properties.
 */
package net.mcreator.just_in_cave.item;

import net.minecraft.world.item.*;

public class SteelHammerItem extends PickaxeItem {
	public SteelHammerItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
