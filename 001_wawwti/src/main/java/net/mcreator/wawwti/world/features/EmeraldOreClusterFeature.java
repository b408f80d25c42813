/*
 * An ore feature that behaves exactly like OreFeature, built with OreConfiguration.f_67837_ and
 * adding no rules.
 */
package net.mcreator.wawwti.world.features;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class EmeraldOreClusterFeature extends OreFeature {
	public EmeraldOreClusterFeature() {
		super(OreConfiguration.f_67837_);
	}
}
