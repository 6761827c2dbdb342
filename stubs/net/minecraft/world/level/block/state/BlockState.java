// Stand-in for Minecraft's BlockState: the one state of its block.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block getBlock() {
		return block;
	}

	public boolean isRandomlyTicking() {
		return block.isRandomlyTicking;
	}

	public void randomTick(ServerLevel world, BlockPos pos, RandomSource random) {
		block.randomTick(this, world, pos, random);
	}
}
