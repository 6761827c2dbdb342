/*
 * A plain Item with no code of its own beyond the constructor.
 */
package net.mcreator.foundandforaged.item;

import net.minecraft.world.item.Item;

public class MouseSpawnEggItem extends Item {
	public MouseSpawnEggItem(Item.Properties properties) {
		super(properties);
	}
}
