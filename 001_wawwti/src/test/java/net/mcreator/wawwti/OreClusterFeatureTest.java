/*
 * Places the mod's ore-cluster features, fetched from Forge's feature registry, into a small test
 * level and checks how often they succeed. Each call to place builds a new level and fills a 3x3x3
 * cube around ORIGIN with the rule's target block. It runs the feature once with a fresh random
 * source and then counts ore in that cube, so separate calls share no state. It returns -1 for a
 * declined placement, which keeps a refusal apart from a placement that made ore.
 */
package net.mcreator.wawwti;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockMatchTest;
import net.minecraftforge.registries.ForgeRegistries;

class OreClusterFeatureTest {
	static final BlockPos ORIGIN = new BlockPos(0, 20, 0);
	/**
	 * Any block matching the cube's filler may be replaced by the ore state, with a cluster size
	 * of 12.
	 */
	static final OreConfiguration COAL_IN_STONE = new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockMatchTest(Blocks.f_50069_), Blocks.f_49997_.m_49966_())), 12);

	/** Places the feature once in a fresh 3x3x3 block of stone around the origin; returns the coal ore it made, or -1 when it declined. */
	@SuppressWarnings("unchecked")
	static int place(String feature) {
		ServerLevel level = new ServerLevel();
		for (int x = -1; x <= 1; x++)
			for (int y = -1; y <= 1; y++)
				for (int z = -1; z <= 1; z++)
					level.m_46597_(ORIGIN.m_7918_(x, y, z), Blocks.f_50069_.m_49966_());
		Feature<OreConfiguration> cluster = (Feature<OreConfiguration>) ForgeRegistries.FEATURES.getValue(new ResourceLocation("wawwti", feature));
		boolean placed = cluster.m_142674_(new FeaturePlaceContext<>(level, RandomSource.m_216327_(), ORIGIN, COAL_IN_STONE));
		int ores = 0;
		for (int x = -1; x <= 1; x++)
			for (int y = -1; y <= 1; y++)
				for (int z = -1; z <= 1; z++)
					ores += level.m_8055_(ORIGIN.m_7918_(x, y, z)).m_60713_(Blocks.f_49997_) ? 1 : 0;
		// A placement that reports success must leave ore in the cube, and a refusal must leave
		// none.
		assertEquals(placed, ores > 0);
		return placed ? ores : -1;
	}

	@BeforeAll
	static void loadTheMod() {
		// Runs once before any test and fails them all early if the host's mod id is not wawwti.
		assertEquals("wawwti", Game.HOST.modId);
	}

	@Test
	void coalClusterTurnsStoneIntoCoalOre() {
		assertTrue(place("coal_ore_cluster") > 0);
	}

	@Test
	void diamondAndNetheriteClustersPlaceOnlyWhenTheirConditionAllows() {
		int diamond = 0;
		int netherite = 0;
		// Each feature gets 400 tries. The wide ranges allow for the unseeded randomness; for
		// example, diamond must succeed in 50 to 150 tries, which is 12.5% to 37.5%.
		for (int i = 0; i < 400; i++) {
			diamond += place("diamond_ore_cluster") > 0 ? 1 : 0;
			netherite += place("netherite_ore_cluster") > 0 ? 1 : 0;
		}
		assertTrue(diamond >= 50 && diamond <= 150, "diamond " + diamond);
		assertTrue(netherite >= 10 && netherite <= 80, "netherite " + netherite);
	}
}
