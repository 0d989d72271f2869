/*
 * Sword whose attack stats come straight from the gold tier.
 */
package net.mcreator.just_in_cave.item;

import net.minecraft.world.item.*;

public class RoseGoldSwordItem extends SwordItem {
	public RoseGoldSwordItem() {
		super(Tiers.GOLD, new Item.Properties());
	}
}
