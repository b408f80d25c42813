/*
 * Registers ten world-generation features under the wawwti namespace, one per ore cluster kind,
 * each built by its own feature class. All entries hang off the one deferred register, so none
 * exists in the game registry until that register is attached to the mod event bus and Forge fires
 * its registration event; only then do the constructor references run. Other code reaches each
 * feature through its RegistryObject field, whose get() works only after that point.
 */
package net.mcreator.wawwti.init;

import net.mcreator.wawwti.world.features.CoalOreClusterFeature;
import net.mcreator.wawwti.world.features.CopperOreClusterFeature;
import net.mcreator.wawwti.world.features.DiamondOreClusterFeature;
import net.mcreator.wawwti.world.features.EmeraldOreClusterFeature;
import net.mcreator.wawwti.world.features.GoldOreClusterFeature;
import net.mcreator.wawwti.world.features.IronOreClusterFeature;
import net.mcreator.wawwti.world.features.LapisOreClusterFeature;
import net.mcreator.wawwti.world.features.NetheriteOreClusterFeature;
import net.mcreator.wawwti.world.features.QuartsOreClusterFeature;
import net.mcreator.wawwti.world.features.RedstoneOreClusterFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class WawwtiModFeatures {
	/**
	 * The namespace string is joined with each entry name to form the registry id, so the first
	 * entry becomes wawwti:diamond_ore_cluster; the item and tab registers in this package use the
	 * same namespace string.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "wawwti");
	/**
	 * The constructor reference is only a supplier, so the feature object is not created here but
	 * when the register's registration event runs.
	 */
	public static final RegistryObject<Feature<?>> DIAMOND_ORE_CLUSTER = REGISTRY.register("diamond_ore_cluster", DiamondOreClusterFeature::new);
	public static final RegistryObject<Feature<?>> COAL_ORE_CLUSTER = REGISTRY.register("coal_ore_cluster", CoalOreClusterFeature::new);
	public static final RegistryObject<Feature<?>> IRON_ORE_CLUSTER = REGISTRY.register("iron_ore_cluster", IronOreClusterFeature::new);
	public static final RegistryObject<Feature<?>> COPPER_ORE_CLUSTER = REGISTRY.register("copper_ore_cluster", CopperOreClusterFeature::new);
	public static final RegistryObject<Feature<?>> GOLD_ORE_CLUSTER = REGISTRY.register("gold_ore_cluster", GoldOreClusterFeature::new);
	public static final RegistryObject<Feature<?>> LAPIS_ORE_CLUSTER = REGISTRY.register("lapis_ore_cluster", LapisOreClusterFeature::new);
	public static final RegistryObject<Feature<?>> REDSTONE_ORE_CLUSTER = REGISTRY.register("redstone_ore_cluster", RedstoneOreClusterFeature::new);
	/**
	 * Ids are taken literally, so this one is wawwti:quarts_ore_cluster, and anything that looks
	 * the feature up by name must use that spelling.
	 */
	public static final RegistryObject<Feature<?>> QUARTS_ORE_CLUSTER = REGISTRY.register("quarts_ore_cluster", QuartsOreClusterFeature::new);
	public static final RegistryObject<Feature<?>> NETHERITE_ORE_CLUSTER = REGISTRY.register("netherite_ore_cluster", NetheriteOreClusterFeature::new);
	public static final RegistryObject<Feature<?>> EMERALD_ORE_CLUSTER = REGISTRY.register("emerald_ore_cluster", EmeraldOreClusterFeature::new);
}
