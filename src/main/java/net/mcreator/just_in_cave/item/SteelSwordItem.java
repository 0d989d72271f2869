package net.mcreator.just_in_cave.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SteelSwordItem extends SwordItem {
	public SteelSwordItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
