/*
 * A plain Item; all its behaviour comes from its properties.
 */
package net.mcreator.foundandforaged.item;

import net.minecraft.world.item.Item;

public class BronzeIngotItem extends Item {
	public BronzeIngotItem(Item.Properties properties) {
		super(properties);
	}
}
