/*
 * Hammer acting as a standard stone tier pickaxe, and nothing more.
 */
package net.mcreator.just_in_cave.item;

import net.minecraft.world.item.*;

public class StoneHammerItem extends PickaxeItem {
	public StoneHammerItem() {
		super(Tiers.STONE, new Item.Properties());
	}
}
