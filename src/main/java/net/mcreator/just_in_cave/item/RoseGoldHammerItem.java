package net.mcreator.just_in_cave.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class RoseGoldHammerItem extends PickaxeItem {
	public RoseGoldHammerItem() {
		super(Tiers.GOLD, new Item.Properties());
	}
}
