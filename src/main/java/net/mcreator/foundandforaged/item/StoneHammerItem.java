/*
 * Adds nothing to Item; its properties decide its behaviour.
 */
package net.mcreator.foundandforaged.item;

import net.minecraft.world.item.Item;

public class StoneHammerItem extends Item {
	public StoneHammerItem(Item.Properties properties) {
		super(properties);
	}
}
