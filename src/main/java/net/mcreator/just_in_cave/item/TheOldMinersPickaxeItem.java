/*
 * Pickaxe on the diamond tier with default item properties only.
 */
package net.mcreator.just_in_cave.item;

import net.minecraft.world.item.*;

public class TheOldMinersPickaxeItem extends PickaxeItem {
	public TheOldMinersPickaxeItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
