/*
 * Axe whose speed, damage and durability follow the gold tier.
 */
package net.mcreator.just_in_cave.item;

import net.minecraft.world.item.*;

public class RoseGoldAxeItem extends AxeItem {
	public RoseGoldAxeItem() {
		super(Tiers.GOLD, new Item.Properties());
	}
}
