/*
 * Adds nothing to Item; its properties decide its behaviour.
 */
package net.mcreator.foundandforaged.item;

import net.minecraft.world.item.Item;

public class CucumberSeedsItem extends Item {
	public CucumberSeedsItem(Item.Properties properties) {
		super(properties);
	}
}
