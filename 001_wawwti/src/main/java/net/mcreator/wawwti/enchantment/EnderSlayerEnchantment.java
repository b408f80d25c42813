/*
 * An UNCOMMON enchantment for WEAPON-category items in the main-hand slot, with m_6586_ overridden
 * to return 5.
 */
package net.mcreator.wawwti.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class EnderSlayerEnchantment extends Enchantment {
	public EnderSlayerEnchantment() {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.WEAPON, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}

	@Override
	public int m_6586_() {
		return 5;
	}
}
