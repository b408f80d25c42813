/*
 * A RARE enchantment for WEAPON-category items that counts the main hand as its slot; m_6586_ is
 * overridden to return 3.
 */
package net.mcreator.wawwti.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class BeheadingEnchantment extends Enchantment {
	public BeheadingEnchantment() {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}

	@Override
	public int m_6586_() {
		return 3;
	}
}
