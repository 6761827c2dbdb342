/*
 * A plain Item; all its behaviour comes from its properties.
 */
package net.mcreator.foundandforaged.item;

import net.minecraft.world.item.Item;

public class BellPepperItem extends Item {
	public BellPepperItem(Item.Properties properties) {
		super(properties);
	}
}
