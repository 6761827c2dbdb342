/*
 * Adds nothing to Item; its properties decide its behaviour.
 */
package net.mcreator.foundandforaged.item;

import net.minecraft.world.item.Item;

public class BronzeIngredientsItem extends Item {
	public BronzeIngredientsItem(Item.Properties properties) {
		super(properties);
	}
}
