package net.mcreator.wawwti.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;

public class ExplosionArmorSetHelmetTickEventProcedure {
	public static void execute(ItemStack itemstack) {
		// Calls m_41663_ with 15 unless the first lookup is nonzero and the second reads exactly
		// 15.
		if (EnchantmentHelper.m_44843_(Enchantments.f_44968_, itemstack) == 0 || EnchantmentHelper.m_44843_(Enchantments.f_44968_, itemstack) != 0 && itemstack.getEnchantmentLevel(Enchantments.f_44968_) != 15) {
			itemstack.m_41663_(Enchantments.f_44968_, 15);
		}
	}
}
