/*
 * Hammer built as an iron tier pickaxe, with no extra behavior.
 */
package net.mcreator.just_in_cave.item;

import net.minecraft.world.item.*;

public class IronHammerItem extends PickaxeItem {
	public IronHammerItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
