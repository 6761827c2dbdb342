/*
 * With about 40% probability per call, moves a mangrove salt basin at the given coordinates from
 * stage 1 to 2, 2 to 3 or 3 to 4; anything else stays.
 */
package net.mcreator.foundandforaged.procedures;

import net.mcreator.foundandforaged.init.FoundandforagedModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class WaterEvaporationMangroveProcedure {
	/**
	 * BlockPos.containing floors each coordinate, so 3.7 maps to block 3 and -0.5 to block -1.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Math.random() >= 0.6) {
			if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == FoundandforagedModBlocks.SALT_MANGROVE_BASIN_1.get()) {
				world.setBlock(BlockPos.containing(x, y, z), FoundandforagedModBlocks.SALT_MANGROVE_BASIN_2.get().defaultBlockState(), 3);
			} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == FoundandforagedModBlocks.SALT_MANGROVE_BASIN_2.get()) {
				world.setBlock(BlockPos.containing(x, y, z), FoundandforagedModBlocks.SALT_MANGROVE_BASIN_3.get().defaultBlockState(), 3);
			} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == FoundandforagedModBlocks.SALT_MANGROVE_BASIN_3.get()) {
				// Stage 4 has no branch of its own, so it is the last stage this method sets.
				world.setBlock(BlockPos.containing(x, y, z), FoundandforagedModBlocks.SALT_MANGROVE_BASIN_4.get().defaultBlockState(), 3);
			}
		}
	}
}
