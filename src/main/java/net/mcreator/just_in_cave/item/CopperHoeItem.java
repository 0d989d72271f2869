/*
 * Hoe on the stone tier, with default item properties only.
 */
package net.mcreator.just_in_cave.item;

import net.minecraft.world.item.*;

public class CopperHoeItem extends HoeItem {
	public CopperHoeItem() {
		super(Tiers.STONE, new Item.Properties());
	}
}
