/*
 * A bare Item subclass built only from the given properties.
 */
package net.mcreator.foundandforaged.item;

import net.minecraft.world.item.Item;

public class CabbageItem extends Item {
	public CabbageItem(Item.Properties properties) {
		super(properties);
	}
}
