/*
 * Advances a dark oak salt basin at the given position by one stage on a successful call: 1 to 2,
 * 2 to 3 or 3 to 4, with about a 40% chance each time. Stage 4 and any other block are left
 * unchanged.
 */
package net.mcreator.foundandforaged.procedures;

import net.mcreator.foundandforaged.init.FoundandforagedModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class WaterEvaporationDarkOakProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Math.random() lies in [0, 1), so values from 0.6 up pass, roughly four calls in ten.
		if (Math.random() >= 0.6) {
			if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == FoundandforagedModBlocks.SALT_DARK_OAK_BASIN_1.get()) {
				world.setBlock(BlockPos.containing(x, y, z), FoundandforagedModBlocks.SALT_DARK_OAK_BASIN_2.get().defaultBlockState(), 3);
			} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == FoundandforagedModBlocks.SALT_DARK_OAK_BASIN_2.get()) {
				world.setBlock(BlockPos.containing(x, y, z), FoundandforagedModBlocks.SALT_DARK_OAK_BASIN_3.get().defaultBlockState(), 3);
			} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == FoundandforagedModBlocks.SALT_DARK_OAK_BASIN_3.get()) {
				world.setBlock(BlockPos.containing(x, y, z), FoundandforagedModBlocks.SALT_DARK_OAK_BASIN_4.get().defaultBlockState(), 3);
			}
		}
	}
}
