/*
 * Places ore exactly as OreFeature does, but first asks
 * DiamondOreClusterAdditionalGenerationConditionProcedure, which gets no placement context. When
 * that call returns false, nothing is placed and false is returned.
 */
package net.mcreator.wawwti.world.features;

import net.mcreator.wawwti.procedures.DiamondOreClusterAdditionalGenerationConditionProcedure;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class DiamondOreClusterFeature extends OreFeature {
	public DiamondOreClusterFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// The condition runs before super, so a refusal skips the whole placement attempt.
		if (!DiamondOreClusterAdditionalGenerationConditionProcedure.execute())
			return false;
		return super.m_142674_(context);
	}
}
