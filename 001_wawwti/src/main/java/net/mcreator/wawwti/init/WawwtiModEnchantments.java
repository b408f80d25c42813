/*
 * Declares the enchantment registry for the wawwti namespace and queues three entries:
 * ender_slayer, beheading and skybound. Each supplier creates its enchantment object when Forge
 * registers enchantments, and other code reads them through the RegistryObject fields, whose get()
 * works only after that registration.
 */
package net.mcreator.wawwti.init;

import net.mcreator.wawwti.enchantment.BeheadingEnchantment;
import net.mcreator.wawwti.enchantment.EnderSlayerEnchantment;
import net.mcreator.wawwti.enchantment.SkyboundEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WawwtiModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "wawwti");
	public static final RegistryObject<Enchantment> ENDER_SLAYER = REGISTRY.register("ender_slayer", () -> new EnderSlayerEnchantment());
	public static final RegistryObject<Enchantment> BEHEADING = REGISTRY.register("beheading", () -> new BeheadingEnchantment());
	public static final RegistryObject<Enchantment> SKYBOUND = REGISTRY.register("skybound", () -> new SkyboundEnchantment());
}
