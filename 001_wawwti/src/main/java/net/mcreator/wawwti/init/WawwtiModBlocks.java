/*
 * Declares the block registry for the wawwti namespace and queues two entries, enderium_ore and
 * enderium_gem_block. Each entry's supplier creates its block instance only when Forge runs block
 * registration.
 */
package net.mcreator.wawwti.init;

import net.mcreator.wawwti.block.EnderiumGemBlockBlock;
import net.mcreator.wawwti.block.EnderiumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WawwtiModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "wawwti");
	public static final RegistryObject<Block> ENDERIUM_ORE = REGISTRY.register("enderium_ore", () -> new EnderiumOreBlock());
	public static final RegistryObject<Block> ENDERIUM_GEM_BLOCK = REGISTRY.register("enderium_gem_block", () -> new EnderiumGemBlockBlock());
}
