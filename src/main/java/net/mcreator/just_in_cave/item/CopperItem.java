/*
 * Copper armor set backed by the vanilla chainmail material. Each nested no-argument subclass
 * fixes one armor slot, so every piece can be registered by constructor reference.
 */
package net.mcreator.just_in_cave.item;

import net.minecraft.world.item.*;

public abstract class CopperItem extends ArmorItem {
	public CopperItem(ArmorItem.Type type) {
		super(ArmorMaterials.CHAIN, type, new Item.Properties());
	}

	public static class Helmet extends CopperItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends CopperItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends CopperItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends CopperItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
