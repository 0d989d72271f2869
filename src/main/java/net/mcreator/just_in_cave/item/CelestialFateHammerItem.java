/*
 * Hammer that behaves as a plain pickaxe on the netherite tier.
 */
package net.mcreator.just_in_cave.item;

import net.minecraft.world.item.*;

public class CelestialFateHammerItem extends PickaxeItem {
	public CelestialFateHammerItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
