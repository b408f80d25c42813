// Stand-in for Minecraft's FeaturePlaceContext: the level, random source, origin and configuration of one placement.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class FeaturePlaceContext<FC> {
	private final LevelAccessor level;
	private final RandomSource random;
	private final BlockPos origin;
	private final FC config;

	/**
	 * Unlike Minecraft's context, this one takes any LevelAccessor and holds no chunk generator or
	 * top feature.
	 */
	public FeaturePlaceContext(LevelAccessor level, RandomSource random, BlockPos origin, FC config) {
		this.level = level;
		this.random = random;
		this.origin = origin;
		this.config = config;
	}

	public LevelAccessor m_159774_() {
		return level;
	}

	public RandomSource m_225041_() {
		return random;
	}

	public BlockPos m_159777_() {
		return origin;
	}

	public FC m_159778_() {
		return config;
	}
}
