/*
 * Randomly advances a spruce salt basin one stage, 1 to 2, 2 to 3 or 3 to 4, at the block
 * containing the given coordinates.
 */
package net.mcreator.foundandforaged.procedures;

import net.mcreator.foundandforaged.init.FoundandforagedModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class WaterEvaporationSpruceProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Passes for values in [0.6, 1), about 40% of calls, so on average each stage takes 2.5
		// calls to advance.
		if (Math.random() >= 0.6) {
			if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == FoundandforagedModBlocks.SALT_SPRUCE_BASIN_1.get()) {
				world.setBlock(BlockPos.containing(x, y, z), FoundandforagedModBlocks.SALT_SPRUCE_BASIN_2.get().defaultBlockState(), 3);
			} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == FoundandforagedModBlocks.SALT_SPRUCE_BASIN_2.get()) {
				world.setBlock(BlockPos.containing(x, y, z), FoundandforagedModBlocks.SALT_SPRUCE_BASIN_3.get().defaultBlockState(), 3);
			} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == FoundandforagedModBlocks.SALT_SPRUCE_BASIN_3.get()) {
				// Flag 3 makes setBlock update neighbouring blocks and send the change to clients.
				world.setBlock(BlockPos.containing(x, y, z), FoundandforagedModBlocks.SALT_SPRUCE_BASIN_4.get().defaultBlockState(), 3);
			}
		}
	}
}
