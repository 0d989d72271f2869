/*
 * Hammer implemented as an ordinary pickaxe with stone tier stats.
 */
package net.mcreator.just_in_cave.item;

import net.minecraft.world.item.*;

public class CopperHammerItem extends PickaxeItem {
	public CopperHammerItem() {
		super(Tiers.STONE, new Item.Properties());
	}
}
