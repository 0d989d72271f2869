/*
 * Shovel on the gold tier, adding nothing beyond vanilla behavior.
 */
package net.mcreator.just_in_cave.item;

import net.minecraft.world.item.*;

public class RoseGoldShovelItem extends ShovelItem {
	public RoseGoldShovelItem() {
		super(Tiers.GOLD, new Item.Properties());
	}
}
