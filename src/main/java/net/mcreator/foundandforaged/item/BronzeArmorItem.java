/*
 * An abstract base with four nested subclasses, Helmet, Chestplate, Leggings and Boots, each only
 * passing its properties up to Item; the separate classes let code such as the registration test
 * tell the pieces apart by type.
 */
package net.mcreator.foundandforaged.item;

import net.minecraft.world.item.Item;

public abstract class BronzeArmorItem extends Item {
	public BronzeArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends BronzeArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties);
		}
	}

	public static class Chestplate extends BronzeArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties);
		}
	}

	public static class Leggings extends BronzeArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties);
		}
	}

	public static class Boots extends BronzeArmorItem {
		public Boots(Item.Properties properties) {
			super(properties);
		}
	}
}
