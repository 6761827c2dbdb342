/*
 * Advances a pale oak salt basin one fill stage, up to stage 4, when a random roll of at least 0.6
 * passes; other blocks are untouched.
 */
package net.mcreator.foundandforaged.procedures;

import net.mcreator.foundandforaged.init.FoundandforagedModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class WaterEvaporationPaleOakProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Math.random() >= 0.6) {
			// Each branch re-reads the block, and only the first match runs, so one call moves at
			// most one stage.
			if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == FoundandforagedModBlocks.SALT_PALE_OAK_BASIN_1.get()) {
				// defaultBlockState() places the next stage with its default properties rather
				// than copying the old block's.
				world.setBlock(BlockPos.containing(x, y, z), FoundandforagedModBlocks.SALT_PALE_OAK_BASIN_2.get().defaultBlockState(), 3);
			} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == FoundandforagedModBlocks.SALT_PALE_OAK_BASIN_2.get()) {
				world.setBlock(BlockPos.containing(x, y, z), FoundandforagedModBlocks.SALT_PALE_OAK_BASIN_3.get().defaultBlockState(), 3);
			} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == FoundandforagedModBlocks.SALT_PALE_OAK_BASIN_3.get()) {
				world.setBlock(BlockPos.containing(x, y, z), FoundandforagedModBlocks.SALT_PALE_OAK_BASIN_4.get().defaultBlockState(), 3);
			}
		}
	}
}
