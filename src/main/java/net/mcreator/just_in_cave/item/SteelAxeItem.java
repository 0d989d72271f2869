/*
 * Axe using iron tier values for speed, damage and durability.
 */
package net.mcreator.just_in_cave.item;

import net.minecraft.world.item.*;

public class SteelAxeItem extends AxeItem {
	public SteelAxeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
