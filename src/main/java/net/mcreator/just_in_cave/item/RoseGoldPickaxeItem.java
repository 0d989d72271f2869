/*
 * Pickaxe taking its mining level and durability from the gold tier.
 */
package net.mcreator.just_in_cave.item;

import net.minecraft.world.item.*;

public class RoseGoldPickaxeItem extends PickaxeItem {
	public RoseGoldPickaxeItem() {
		super(Tiers.GOLD, new Item.Properties());
	}
}
