/*
 * Sword whose damage and durability come from the stone tier.
 */
package net.mcreator.just_in_cave.item;

import net.minecraft.world.item.*;

public class CopperSwordItem extends SwordItem {
	public CopperSwordItem() {
		super(Tiers.STONE, new Item.Properties());
	}
}
