package net.mcreator.just_in_cave.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class RoseGoldShovelItem extends ShovelItem {
	public RoseGoldShovelItem() {
		super(Tiers.GOLD, new Item.Properties());
	}
}
