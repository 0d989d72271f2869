/*
 * Hammer realised as a gold tier pickaxe without added mining logic.
 */
package net.mcreator.just_in_cave.item;

import net.minecraft.world.item.*;

public class RoseGoldHammerItem extends PickaxeItem {
	public RoseGoldHammerItem() {
		super(Tiers.GOLD, new Item.Properties());
	}
}
