/*
 * Rose gold armor set using the vanilla gold armor material. Each nested subclass passes one armor
 * slot, so every piece has a no-argument constructor for registration.
 */
package net.mcreator.just_in_cave.item;

import net.minecraft.world.item.*;

public abstract class RoseGoldItem extends ArmorItem {
	public RoseGoldItem(ArmorItem.Type type) {
		super(ArmorMaterials.GOLD, type, new Item.Properties());
	}

	public static class Helmet extends RoseGoldItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends RoseGoldItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends RoseGoldItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends RoseGoldItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
