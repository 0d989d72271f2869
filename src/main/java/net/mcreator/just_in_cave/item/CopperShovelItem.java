/*
 * Shovel on the stone tier with no custom item behavior.
 */
package net.mcreator.just_in_cave.item;

import net.minecraft.world.item.*;

public class CopperShovelItem extends ShovelItem {
	public CopperShovelItem() {
		super(Tiers.STONE, new Item.Properties());
	}
}
