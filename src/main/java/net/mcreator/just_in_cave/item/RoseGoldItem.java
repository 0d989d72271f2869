package net.mcreator.just_in_cave.item;

import net.minecraft.world.item.*;

public abstract class RoseGoldItem extends ArmorItem {
	public RoseGoldItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.GOLD, type, properties);
	}

	public static class Helmet extends RoseGoldItem {
		public Helmet() {
			super(Type.HELMET, new Properties());
		}
	}

	public static class Chestplate extends RoseGoldItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Properties());
		}
	}

	public static class Leggings extends RoseGoldItem {
		public Leggings() {
			super(Type.LEGGINGS, new Properties());
		}
	}

	public static class Boots extends RoseGoldItem {
		public Boots() {
			super(Type.BOOTS, new Properties());
		}
	}
}
