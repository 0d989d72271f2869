/*
 * Pickaxe sharing the stone tier's mining level and durability values.
 */
package net.mcreator.just_in_cave.item;

import net.minecraft.world.item.*;

public class CopperPickaxeItem extends PickaxeItem {
	public CopperPickaxeItem() {
		super(Tiers.STONE, new Item.Properties());
	}
}
