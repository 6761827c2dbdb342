/*
 * A bare Item subclass built only from the given properties.
 */
package net.mcreator.foundandforaged.item;

import net.minecraft.world.item.Item;

public class BronzePickaxeItem extends Item {
	public BronzePickaxeItem(Item.Properties properties) {
		super(properties);
	}
}
