/*
 * Randomly steps a jungle salt basin one stage along the chain 1, 2, 3, 4; stage 4 is the end and
 * other blocks are ignored.
 */
package net.mcreator.foundandforaged.procedures;

import net.mcreator.foundandforaged.init.FoundandforagedModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class WaterEvaporationJungleProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Math.random() >= 0.6) {
			if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == FoundandforagedModBlocks.SALT_JUNGLE_BASIN_1.get()) {
				// Only one stage moves per call: the else-if chain stops a block just set to stage
				// 2 from being read again and pushed further.
				world.setBlock(BlockPos.containing(x, y, z), FoundandforagedModBlocks.SALT_JUNGLE_BASIN_2.get().defaultBlockState(), 3);
			} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == FoundandforagedModBlocks.SALT_JUNGLE_BASIN_2.get()) {
				world.setBlock(BlockPos.containing(x, y, z), FoundandforagedModBlocks.SALT_JUNGLE_BASIN_3.get().defaultBlockState(), 3);
			} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == FoundandforagedModBlocks.SALT_JUNGLE_BASIN_3.get()) {
				// Flag 3 makes setBlock update neighbouring blocks and send the change to clients.
				world.setBlock(BlockPos.containing(x, y, z), FoundandforagedModBlocks.SALT_JUNGLE_BASIN_4.get().defaultBlockState(), 3);
			}
		}
	}
}
