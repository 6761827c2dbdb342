/*
 * A random-ticking block that passes each random tick on to the mangrove evaporation procedure
 * with its coordinates; all the stage logic lives in that procedure.
 */
package net.mcreator.foundandforaged.block;

import net.mcreator.foundandforaged.procedures.WaterEvaporationMangroveProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SaltMangroveBasinBlock extends Block {
	public SaltMangroveBasinBlock(BlockBehaviour.Properties properties) {
		super(properties.randomTicks());
	}

	@Override
	public void randomTick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// Keeps whatever the base class does on a random tick, and runs it before the procedure
		// may replace this block.
		super.randomTick(blockstate, world, pos, random);
		WaterEvaporationMangroveProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
