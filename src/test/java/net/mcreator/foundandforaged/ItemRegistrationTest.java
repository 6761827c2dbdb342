/*
 * Starts the mod through the example game, then checks the registry sizes, that sample ids resolve
 * to the expected item classes, and that block items hold the very block objects bound in the
 * block registry.
 */
package net.mcreator.foundandforaged;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import example.Game;
import net.mcreator.foundandforaged.init.FoundandforagedModBlocks;
import net.mcreator.foundandforaged.init.FoundandforagedModItems;
import net.mcreator.foundandforaged.item.BronzeArmorItem;
import net.mcreator.foundandforaged.item.RawTinItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;

class ItemRegistrationTest {
	@Test
	void startingTheModRegistersEveryBlockAndItem() {
		Game.start();
		assertEquals(160, FoundandforagedModBlocks.REGISTRY.getEntries().size());
		assertEquals(205, FoundandforagedModItems.REGISTRY.getEntries().size());
		assertInstanceOf(RawTinItem.class, item("raw_tin"));
		assertInstanceOf(BronzeArmorItem.Helmet.class, item("bronze_armor_helmet"));
		// assertSame checks identity, so the item must wrap the exact block bound earlier;
		// Game.start posts the block event before the item event.
		assertSame(FoundandforagedModBlocks.TIN_ORE.get(), assertInstanceOf(BlockItem.class, item("tin_ore")).getBlock());
		assertSame(FoundandforagedModBlocks.EMPTY_BIRCH_BASIN_BASIN.get(), assertInstanceOf(BlockItem.class, item("empty_birch_basin_basin")).getBlock());
	}

	private static Item item(String path) {
		// Matches the full namespaced id; an absent id makes orElseThrow throw
		// NoSuchElementException and fail the test instead of returning null.
		return FoundandforagedModItems.REGISTRY.getEntries().stream().filter(holder -> holder.getId().toString().equals("foundandforaged:" + path)).findFirst().orElseThrow().get();
	}
}
