// The game's part, no more: starts the mod as the game does, then shows one of its items.
// Usage: ID [TICKS]
package example;

import net.mcreator.foundandforaged.FoundandforagedMod;
import net.mcreator.foundandforaged.init.FoundandforagedModBlocks;
import net.mcreator.foundandforaged.init.FoundandforagedModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Game {
	public static void start() {
		IEventBus modEventBus = BusBuilder.builder().build();
		new FoundandforagedMod(modEventBus);
		// Only blocks and items get a RegisterEvent here; the game posts one for every registry.
		modEventBus.post(new RegisterEvent(RegisterEvent.BLOCKS));
		modEventBus.post(new RegisterEvent(RegisterEvent.ITEMS));
	}

	public static void main(String[] args) {
		start();
		System.out.println("Registered " + FoundandforagedModBlocks.REGISTRY.getEntries().size() + " blocks and " + FoundandforagedModItems.REGISTRY.getEntries().size() + " items");
		Item item = FoundandforagedModItems.REGISTRY.getEntries().stream().filter(holder -> holder.getId().getPath().equals(args[0])).map(DeferredHolder::get).findFirst().orElse(null);
		if (item == null) {
			System.out.println("No item foundandforaged:" + args[0]);
			return;
		}
		System.out.println("foundandforaged:" + args[0] + " is a " + item.getClass().getName());
		if (!(item instanceof BlockItem blockItem))
			return;
		System.out.println("  placing the block " + blockId(blockItem.getBlock()));
		ServerLevel world = new ServerLevel();
		BlockPos pos = new BlockPos(0, 64, 0);
		world.setBlock(pos, blockItem.getBlock().defaultBlockState(), 3);
		RandomSource random = RandomSource.create();
		int ticks = args.length > 1 ? Integer.parseInt(args[1]) : 0;
		for (int tick = 1; tick <= ticks; tick++) {
			BlockState state = world.getBlockState(pos);
			// Ticks the block on every loop here, whereas the game random-ticks only a few chosen
			// blocks per chunk section each tick.
			if (state.isRandomlyTicking())
				state.randomTick(world, pos, random);
			System.out.println("  tick " + tick + ": " + blockId(world.getBlockState(pos).getBlock()));
		}
	}

	private static String blockId(Block block) {
		return FoundandforagedModBlocks.REGISTRY.getEntries().stream().filter(holder -> holder.get() == block).map(holder -> holder.getId().toString()).findFirst().orElse("?");
	}
}
