package net.mcreator.wawwti.procedures;

import java.util.Map;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;

public class ExplosionArmorSetHelmetTickEventProcedure {
	public static void execute(ItemStack itemstack) {
		// Sets Blast Protection to 15 unless the first lookup is nonzero and the second reads
		// exactly 15. The level is replaced in the stack's enchantments, not added as a second entry.
		if (EnchantmentHelper.m_44843_(Enchantments.f_44968_, itemstack) == 0 || EnchantmentHelper.m_44843_(Enchantments.f_44968_, itemstack) != 0 && itemstack.getEnchantmentLevel(Enchantments.f_44968_) != 15) {
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(itemstack);
			_enchantments.put(Enchantments.f_44968_, 15);
			EnchantmentHelper.m_44865_(_enchantments, itemstack);
		}
	}
}
