// Stand-in for Minecraft's EnchantmentHelper.
package net.minecraft.world.item.enchantment;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
	public static int m_44843_(Enchantment enchantment, ItemStack stack) {
		return stack.getEnchantmentLevel(enchantment);
	}

	public static Map<Enchantment, Integer> m_44831_(ItemStack stack) {
		Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();
		for (Map.Entry<Enchantment, Integer> entry : stack.enchantmentEntries())
			enchantments.put(entry.getKey(), entry.getValue());
		return enchantments;
	}

	/**
	 * The game writes an enchanted book's entries to a separate stored list; this stub sends every
	 * stack's entries through the same call.
	 */
	public static void m_44865_(Map<Enchantment, Integer> enchantments, ItemStack stack) {
		stack.enchantmentEntries().clear();
		enchantments.forEach(stack::m_41663_);
	}
}
