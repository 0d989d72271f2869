/*
 * Shovel using the iron tier, with otherwise plain vanilla behavior.
 */
package net.mcreator.just_in_cave.item;

import net.minecraft.world.item.*;

public class SteelShovelItem extends ShovelItem {
	public SteelShovelItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
