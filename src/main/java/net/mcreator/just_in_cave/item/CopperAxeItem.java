/*
 * Axe using the stone tier's speed, durability and damage values.
 */
package net.mcreator.just_in_cave.item;

import net.minecraft.world.item.*;

public class CopperAxeItem extends AxeItem {
	public CopperAxeItem() {
		super(Tiers.STONE, new Item.Properties());
	}
}
