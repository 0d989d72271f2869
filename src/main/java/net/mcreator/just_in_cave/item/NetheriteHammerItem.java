/*
 * Hammer defined as a netherite tier pickaxe with default properties.
 */
package net.mcreator.just_in_cave.item;

import net.minecraft.world.item.*;

public class NetheriteHammerItem extends PickaxeItem {
	public NetheriteHammerItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
