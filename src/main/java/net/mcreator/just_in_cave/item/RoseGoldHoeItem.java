/*
 * Hoe built on the gold tier with plain item properties.
 */
package net.mcreator.just_in_cave.item;

import net.minecraft.world.item.*;

public class RoseGoldHoeItem extends HoeItem {
	public RoseGoldHoeItem() {
		super(Tiers.GOLD, new Item.Properties());
	}
}
