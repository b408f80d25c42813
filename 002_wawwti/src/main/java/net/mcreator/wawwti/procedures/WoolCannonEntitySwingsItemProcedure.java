/*
 * Steps a stack through sixteen ammo modes each time this runs while the entity passes its
 * m_6144_() check. The mode is a number under the WhichAmmo key in the stack's tag, so it belongs
 * to that stack and not to the entity. Values 1 to 16 stand for Black, White, Gray, Red, Blue,
 * Yellow, Green, Orange, Purple, Pink, Magenta, Light Blue, Lime, Cyan, Light Gray and Brown in
 * that order, and a player is told which mode was just entered.
 */
package net.mcreator.wawwti.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class WoolCannonEntitySwingsItemProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// When this check fails nothing is written, so the stored mode stays as it was.
		if (entity.m_6144_()) {
			// Zero, the value before any mode has been picked, starts the cycle at 1, which is
			// Black.
			if (itemstack.m_41784_().m_128459_("WhichAmmo") == 0) {
				itemstack.m_41784_().m_128347_("WhichAmmo", 1);
				// The message goes only to a Player, and only where the player's level returns
				// false from m_5776_(); the stored value changes either way.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Black Wool Mode"), true);
			} else if (itemstack.m_41784_().m_128459_("WhichAmmo") == 16) {
				// 16 wraps back to 1, so the step after Brown is Black, the same result as
				// starting from 0.
				itemstack.m_41784_().m_128347_("WhichAmmo", 1);
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Black Wool Mode"), true);
			} else if (itemstack.m_41784_().m_128459_("WhichAmmo") == 1) {
				// From here on each branch moves n to n+1 for n from 1 to 15 and names the new
				// mode; for example 3 becomes 4 and reports Red Wool Mode.
				itemstack.m_41784_().m_128347_("WhichAmmo", 2);
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("White Wool Mode"), true);
			} else if (itemstack.m_41784_().m_128459_("WhichAmmo") == 2) {
				itemstack.m_41784_().m_128347_("WhichAmmo", 3);
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Gray Wool Mode"), true);
			} else if (itemstack.m_41784_().m_128459_("WhichAmmo") == 3) {
				itemstack.m_41784_().m_128347_("WhichAmmo", 4);
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Red Wool Mode"), true);
			} else if (itemstack.m_41784_().m_128459_("WhichAmmo") == 4) {
				itemstack.m_41784_().m_128347_("WhichAmmo", 5);
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Blue Wool Mode"), true);
			} else if (itemstack.m_41784_().m_128459_("WhichAmmo") == 5) {
				itemstack.m_41784_().m_128347_("WhichAmmo", 6);
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Yellow Wool Mode"), true);
			} else if (itemstack.m_41784_().m_128459_("WhichAmmo") == 6) {
				itemstack.m_41784_().m_128347_("WhichAmmo", 7);
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Green Wool Mode"), true);
			} else if (itemstack.m_41784_().m_128459_("WhichAmmo") == 7) {
				itemstack.m_41784_().m_128347_("WhichAmmo", 8);
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Orange Wool Mode"), true);
			} else if (itemstack.m_41784_().m_128459_("WhichAmmo") == 8) {
				itemstack.m_41784_().m_128347_("WhichAmmo", 9);
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Purple Wool Mode"), true);
			} else if (itemstack.m_41784_().m_128459_("WhichAmmo") == 9) {
				itemstack.m_41784_().m_128347_("WhichAmmo", 10);
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Pink Wool Mode"), true);
			} else if (itemstack.m_41784_().m_128459_("WhichAmmo") == 10) {
				itemstack.m_41784_().m_128347_("WhichAmmo", 11);
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Magenta Wool Mode"), true);
			} else if (itemstack.m_41784_().m_128459_("WhichAmmo") == 11) {
				itemstack.m_41784_().m_128347_("WhichAmmo", 12);
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Light Blue Wool Mode"), true);
			} else if (itemstack.m_41784_().m_128459_("WhichAmmo") == 12) {
				itemstack.m_41784_().m_128347_("WhichAmmo", 13);
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Lime Wool Mode"), true);
			} else if (itemstack.m_41784_().m_128459_("WhichAmmo") == 13) {
				itemstack.m_41784_().m_128347_("WhichAmmo", 14);
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Cyan Wool Mode"), true);
			} else if (itemstack.m_41784_().m_128459_("WhichAmmo") == 14) {
				itemstack.m_41784_().m_128347_("WhichAmmo", 15);
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Light Gray Wool Mode"), true);
			} else if (itemstack.m_41784_().m_128459_("WhichAmmo") == 15) {
				itemstack.m_41784_().m_128347_("WhichAmmo", 16);
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Brown Wool Mode"), true);
			} else {
				// Any other value goes up by 1 with no message; 20 becomes 21 and never reaches a
				// branch, while -1 becomes 0, which the next run treats as a fresh start.
				itemstack.m_41784_().m_128347_("WhichAmmo", itemstack.m_41784_().m_128459_("WhichAmmo") + 1);
			}
		}
	}
}
