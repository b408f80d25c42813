/*
 * A RARE enchantment for ARMOR_FEET items acting in the FEET slot; it overrides nothing, so every
 * other property comes from Enchantment.
 */
package net.mcreator.wawwti.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class SkyboundEnchantment extends Enchantment {
	public SkyboundEnchantment() {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.ARMOR_FEET, new EquipmentSlot[]{EquipmentSlot.FEET});
	}
}
