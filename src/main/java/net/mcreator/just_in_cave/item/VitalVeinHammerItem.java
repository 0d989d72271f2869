/*
 * Hammer defined as a diamond tier pickaxe without extra logic.
 */
package net.mcreator.just_in_cave.item;

import net.minecraft.world.item.*;

public class VitalVeinHammerItem extends PickaxeItem {
	public VitalVeinHammerItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
