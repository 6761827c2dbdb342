/*
 * Attaches the mod's block and item registries to the mod event bus, so each can create its
 * entries when that bus posts its registration event.
 */
package net.mcreator.foundandforaged;

import net.mcreator.foundandforaged.init.FoundandforagedModBlocks;
import net.mcreator.foundandforaged.init.FoundandforagedModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("foundandforaged")
public class FoundandforagedMod {
	public FoundandforagedMod(IEventBus modEventBus) {
		FoundandforagedModBlocks.REGISTRY.register(modEventBus);
		FoundandforagedModItems.REGISTRY.register(modEventBus);
	}
}
