/*
 * Hoe built on the iron tier with no custom behavior.
 */
package net.mcreator.just_in_cave.item;

import net.minecraft.world.item.*;

public class SteelHoeItem extends HoeItem {
	public SteelHoeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
