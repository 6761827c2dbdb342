// Stand-in for Minecraft's RandomSource: the game hands one to every random tick.
package net.minecraft.util;

public interface RandomSource {
	/**
	 * Yields no values, unlike Minecraft's RandomSource.
	 */
	static RandomSource create() {
		return new RandomSource() {
		};
	}
}
