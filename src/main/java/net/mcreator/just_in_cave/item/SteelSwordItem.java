/*
 * Sword that draws its damage and durability from the iron tier.
 */
package net.mcreator.just_in_cave.item;

import net.minecraft.world.item.*;

public class SteelSwordItem extends SwordItem {
	public SteelSwordItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
