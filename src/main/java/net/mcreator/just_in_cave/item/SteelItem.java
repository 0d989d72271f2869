/*
 * Steel armor set reusing the vanilla iron armor material. Each nested subclass hard-codes one
 * slot, giving four no-argument constructors for item registration.
 */
package net.mcreator.just_in_cave.item;

import net.minecraft.world.item.*;

public abstract class SteelItem extends ArmorItem {
	public SteelItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends SteelItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends SteelItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends SteelItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends SteelItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
