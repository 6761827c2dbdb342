/*
 * Checks six salt basin variants in turn: each is placed at stage 1 in a fresh stub world and
 * random-ticked until its block climbs one stage at a time to stage 4, which must no longer
 * random-tick. The variant's procedure is then called directly on stage 4, on another wood's stage
 * 1 and on tin ore, and must leave each of them as it was. Registration runs once for the class
 * before any case.
 */
package net.mcreator.foundandforaged;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.function.BiConsumer;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

import example.Game;
import net.mcreator.foundandforaged.init.FoundandforagedModBlocks;
import net.mcreator.foundandforaged.procedures.WaterEvaporationDarkOakProcedure;
import net.mcreator.foundandforaged.procedures.WaterEvaporationJungleProcedure;
import net.mcreator.foundandforaged.procedures.WaterEvaporationMangroveProcedure;
import net.mcreator.foundandforaged.procedures.WaterEvaporationPaleOakProcedure;
import net.mcreator.foundandforaged.procedures.WaterEvaporationProcedure;
import net.mcreator.foundandforaged.procedures.WaterEvaporationSpruceProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

class SaltBasinEvaporationTest {
	/**
	 * Shared by every case, but each case builds its own world, so no blocks carry over between
	 * cases.
	 */
	private static final BlockPos POS = new BlockPos(3, 70, -5);

	@BeforeAll
	static void startMod() {
		Game.start();
	}

	/**
	 * Each case gives a basin id prefix, the next prefix in a ring as a different wood to test
	 * against, and the procedure the basin is expected to run; e.g. salt_pale_oak_basin_ wraps
	 * back to salt_basin_.
	 */
	static Stream<Arguments> woods() {
		return Stream.of(
				Arguments.of("salt_basin_", "salt_spruce_basin_", (BiConsumer<LevelAccessor, BlockPos>) (world, pos) -> WaterEvaporationProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ())),
				Arguments.of("salt_spruce_basin_", "salt_jungle_basin_", (BiConsumer<LevelAccessor, BlockPos>) (world, pos) -> WaterEvaporationSpruceProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ())),
				Arguments.of("salt_jungle_basin_", "salt_dark_oak_basin_", (BiConsumer<LevelAccessor, BlockPos>) (world, pos) -> WaterEvaporationJungleProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ())),
				Arguments.of("salt_dark_oak_basin_", "salt_mangrove_basin_", (BiConsumer<LevelAccessor, BlockPos>) (world, pos) -> WaterEvaporationDarkOakProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ())),
				Arguments.of("salt_mangrove_basin_", "salt_pale_oak_basin_", (BiConsumer<LevelAccessor, BlockPos>) (world, pos) -> WaterEvaporationMangroveProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ())),
				Arguments.of("salt_pale_oak_basin_", "salt_basin_", (BiConsumer<LevelAccessor, BlockPos>) (world, pos) -> WaterEvaporationPaleOakProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ())));
	}

	@ParameterizedTest
	@MethodSource("woods")
	void randomTicksDryABasinOneStageAtATimeToStageFour(String basin, String otherBasin, BiConsumer<LevelAccessor, BlockPos> procedure) {
		ServerLevel world = new ServerLevel();
		world.setBlock(POS, block(basin + 1).defaultBlockState(), 3);
		int stage = 1;
		boolean[] seen = new boolean[5];
		// Stops at stage 4 or after 300 ticks; the cap turns a basin that never dries into a
		// failed seen check instead of an endless loop.
		for (int tick = 0; tick < 300 && stage < 4; tick++) {
			BlockState state = world.getBlockState(POS);
			// Checked before every tick, so stages 1 to 3 must keep random-ticking or the game
			// could never advance them.
			assertTrue(state.isRandomlyTicking());
			state.randomTick(world, POS, RandomSource.create());
			Block now = world.getBlockState(POS).getBlock();
			// Any change must be exactly the next stage: with stage 2, a jump to salt_basin_4 is
			// compared with salt_basin_3 and fails.
			if (now != block(basin + stage))
				assertSame(block(basin + ++stage), now);
			// Records the stage reached after this tick; indices 0 and 1 play no part in the final
			// check.
			seen[stage] = true;
		}
		// Requiring stages 2, 3 and 4 proves no stage was skipped and that the loop ended by
		// reaching 4 rather than by the cap.
		assertTrue(seen[2] && seen[3] && seen[4]);
		assertFalse(world.getBlockState(POS).isRandomlyTicking());
		assertUnchanged(procedure, block(basin + 4));
		assertUnchanged(procedure, block(otherBasin + 1));
		assertUnchanged(procedure, block("tin_ore"));
	}

	/**
	 * Calls the procedure 50 times directly on one block in a fresh world and requires the same
	 * block afterwards, giving any chance-based step many tries to act.
	 */
	private static void assertUnchanged(BiConsumer<LevelAccessor, BlockPos> procedure, Block block) {
		ServerLevel world = new ServerLevel();
		world.setBlock(POS, block.defaultBlockState(), 3);
		for (int call = 0; call < 50; call++)
			procedure.accept(world, POS);
		assertSame(block, world.getBlockState(POS).getBlock());
	}

	/**
	 * Matches on path only, e.g. salt_basin_1; a missing path throws NoSuchElementException and an
	 * unbound entry throws from get().
	 */
	private static Block block(String path) {
		return FoundandforagedModBlocks.REGISTRY.getEntries().stream().filter(holder -> holder.getId().getPath().equals(path)).findFirst().orElseThrow().get();
	}
}
