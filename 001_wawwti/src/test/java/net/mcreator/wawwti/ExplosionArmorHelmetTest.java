/*
 * Equips the explosion helmet on a new player with Enchantments.f_44968_ at level 0, 4 or 15 and
 * ticks the player once. Each time, the test expects the helmet to carry exactly level 15.
 */
package net.mcreator.wawwti;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;

class ExplosionArmorHelmetTest {
	@Test
	void wornHelmetGetsBlastProtectionFifteenOnTheFirstTick() {
		for (int level : new int[]{0, 4, 15}) {
			Player player = new Player(new ServerLevel());
			ItemStack helmet = new ItemStack(Game.item("explosion_armor_set_helmet"));
			// Level 0 means the helmet starts unenchanted.
			if (level > 0)
				helmet.m_41663_(Enchantments.f_44968_, level);
			player.m_8061_(EquipmentSlot.HEAD, helmet);
			player.m_8119_();
			assertEquals(15, EnchantmentHelper.m_44843_(Enchantments.f_44968_, helmet));
		}
	}
}
