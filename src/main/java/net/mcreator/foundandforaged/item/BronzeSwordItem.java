/*
 * Adds nothing to Item; its properties decide its behaviour.
 */
package net.mcreator.foundandforaged.item;

import net.minecraft.world.item.Item;

public class BronzeSwordItem extends Item {
	public BronzeSwordItem(Item.Properties properties) {
		super(properties);
	}
}
