/*
 * Mod entry point for "wawwti": when the loader constructs this @Mod class, the constructor
 * fetches the mod event bus and attaches the REGISTRY of six init classes to it. They are attached
 * in a fixed order: blocks, items, entities, enchantments, features, then tabs. No other state is
 * kept here.
 */
package net.mcreator.wawwti;

import net.mcreator.wawwti.init.WawwtiModBlocks;
import net.mcreator.wawwti.init.WawwtiModEnchantments;
import net.mcreator.wawwti.init.WawwtiModEntities;
import net.mcreator.wawwti.init.WawwtiModFeatures;
import net.mcreator.wawwti.init.WawwtiModItems;
import net.mcreator.wawwti.init.WawwtiModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("wawwti")
public class WawwtiMod {
	public WawwtiMod() {
		// Each register fills its entries only once it is attached to the mod bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WawwtiModBlocks.REGISTRY.register(bus);
		WawwtiModItems.REGISTRY.register(bus);
		WawwtiModEntities.REGISTRY.register(bus);
		WawwtiModEnchantments.REGISTRY.register(bus);
		WawwtiModFeatures.REGISTRY.register(bus);
		WawwtiModTabs.REGISTRY.register(bus);
	}
}
