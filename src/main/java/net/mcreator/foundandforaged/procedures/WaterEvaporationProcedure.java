/*
 * Moves a plain salt basin through stages 1 to 4, one stage per call that passes a 40% random
 * check; stage 4 and other blocks are left alone.
 */
package net.mcreator.foundandforaged.procedures;

import net.mcreator.foundandforaged.init.FoundandforagedModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class WaterEvaporationProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A roll of 0.6 or higher passes; from stage 1, reaching stage 4 takes three passing
		// calls.
		if (Math.random() >= 0.6) {
			if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == FoundandforagedModBlocks.SALT_BASIN_1.get()) {
				world.setBlock(BlockPos.containing(x, y, z), FoundandforagedModBlocks.SALT_BASIN_2.get().defaultBlockState(), 3);
			} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == FoundandforagedModBlocks.SALT_BASIN_2.get()) {
				world.setBlock(BlockPos.containing(x, y, z), FoundandforagedModBlocks.SALT_BASIN_3.get().defaultBlockState(), 3);
			} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == FoundandforagedModBlocks.SALT_BASIN_3.get()) {
				// Stage 4 is final: no branch matches it, so later calls do nothing there.
				world.setBlock(BlockPos.containing(x, y, z), FoundandforagedModBlocks.SALT_BASIN_4.get().defaultBlockState(), 3);
			}
		}
	}
}
