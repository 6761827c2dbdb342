/*
 * A bare Item subclass built only from the given properties.
 */
package net.mcreator.foundandforaged.item;

import net.minecraft.world.item.Item;

public class CookedSquidItem extends Item {
	public CookedSquidItem(Item.Properties properties) {
		super(properties);
	}
}
