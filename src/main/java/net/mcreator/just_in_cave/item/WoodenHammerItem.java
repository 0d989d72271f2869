package net.mcreator.just_in_cave.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class WoodenHammerItem extends PickaxeItem {
	public WoodenHammerItem() {
		super(Tiers.WOOD, new Item.Properties());
	}
}
