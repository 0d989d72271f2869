/*
 * Pickaxe with iron tier mining level, speed and durability values.
 */
package net.mcreator.just_in_cave.item;

import net.minecraft.world.item.*;

public class SteelPickaxeItem extends PickaxeItem {
	public SteelPickaxeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
