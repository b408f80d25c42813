/*
 * A single-item cannon (1 for m_41487_) with two entry points that share the stack's "WhichAmmo"
 * tag value. A swing passes the entity and stack to WoolCannonEntitySwingsItemProcedure. Use reads
 * the tag and fires the matching wool-ball projectile, consuming the ammo from elsewhere in the
 * inventory rather than from the cannon. The use side only reads the tag and never writes it.
 */
package net.mcreator.wawwti.item;

import net.mcreator.wawwti.entity.BlackWoolBallProjectileEntity;
import net.mcreator.wawwti.entity.BlueWoolBallProjectileEntity;
import net.mcreator.wawwti.entity.BrownWoolBallProjectileEntity;
import net.mcreator.wawwti.entity.CyanWoolBallProjectileEntity;
import net.mcreator.wawwti.entity.GreenWoolBallProjectileEntity;
import net.mcreator.wawwti.entity.GreyWoolBallProjectileEntity;
import net.mcreator.wawwti.entity.LightBlueWoolBallProjectileEntity;
import net.mcreator.wawwti.entity.LightGrayWoolBallProjectileEntity;
import net.mcreator.wawwti.entity.LimeWoolBallProjectileEntity;
import net.mcreator.wawwti.entity.MagentaWoolBallProjectileEntity;
import net.mcreator.wawwti.entity.OrangeWoolBallProjectileEntity;
import net.mcreator.wawwti.entity.PinkWoolBallProjectileEntity;
import net.mcreator.wawwti.entity.PurpleWoolBallProjectileEntity;
import net.mcreator.wawwti.entity.RedWoolBallProjectileEntity;
import net.mcreator.wawwti.entity.WhiteWoolBallProjectileEntity;
import net.mcreator.wawwti.entity.YellowWoolBallProjectileEntity;
import net.mcreator.wawwti.init.WawwtiModEntities;
import net.mcreator.wawwti.procedures.WoolCannonEntitySwingsItemProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class WoolCannonItem extends Item {
	public WoolCannonItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The superclass result is captured before the procedure runs and returned unchanged, so
		// the procedure adds behaviour without altering what the caller receives.
		boolean retval = super.onEntitySwing(itemstack, entity);
		WoolCannonEntitySwingsItemProcedure.execute(entity, itemstack);
		return retval;
	}

	/**
	 * Fires the wool ball of the mode stored under "WhichAmmo", numbered as in the swing procedure
	 * (1 black to 16 brown), and takes one ball of that colour unless the player is in creative. With
	 * no such ball, or any other mode, nothing is fired.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			// The stored number is cast to int, which drops any fraction toward zero: 3.7 selects
			// case 3, and -0.5 becomes 0 and falls to the default branch.
			AbstractArrow projectile = switch ((int) itemstack.m_41784_().m_128459_("WhichAmmo")) {
				case 1 -> new BlackWoolBallProjectileEntity(WawwtiModEntities.BLACK_WOOL_BALL_PROJECTILE.get(), entity, world);
				case 2 -> new WhiteWoolBallProjectileEntity(WawwtiModEntities.WHITE_WOOL_BALL_PROJECTILE.get(), entity, world);
				case 3 -> new GreyWoolBallProjectileEntity(WawwtiModEntities.GREY_WOOL_BALL_PROJECTILE.get(), entity, world);
				case 4 -> new RedWoolBallProjectileEntity(WawwtiModEntities.RED_WOOL_BALL_PROJECTILE.get(), entity, world);
				case 5 -> new BlueWoolBallProjectileEntity(WawwtiModEntities.BLUE_WOOL_BALL_PROJECTILE.get(), entity, world);
				case 6 -> new YellowWoolBallProjectileEntity(WawwtiModEntities.YELLOW_WOOL_BALL_PROJECTILE.get(), entity, world);
				case 7 -> new GreenWoolBallProjectileEntity(WawwtiModEntities.GREEN_WOOL_BALL_PROJECTILE.get(), entity, world);
				case 8 -> new OrangeWoolBallProjectileEntity(WawwtiModEntities.ORANGE_WOOL_BALL_PROJECTILE.get(), entity, world);
				case 9 -> new PurpleWoolBallProjectileEntity(WawwtiModEntities.PURPLE_WOOL_BALL_PROJECTILE.get(), entity, world);
				case 10 -> new PinkWoolBallProjectileEntity(WawwtiModEntities.PINK_WOOL_BALL_PROJECTILE.get(), entity, world);
				case 11 -> new MagentaWoolBallProjectileEntity(WawwtiModEntities.MAGENTA_WOOL_BALL_PROJECTILE.get(), entity, world);
				case 12 -> new LightBlueWoolBallProjectileEntity(WawwtiModEntities.LIGHT_BLUE_WOOL_BALL_PROJECTILE.get(), entity, world);
				case 13 -> new LimeWoolBallProjectileEntity(WawwtiModEntities.LIME_WOOL_BALL_PROJECTILE.get(), entity, world);
				case 14 -> new CyanWoolBallProjectileEntity(WawwtiModEntities.CYAN_WOOL_BALL_PROJECTILE.get(), entity, world);
				case 15 -> new LightGrayWoolBallProjectileEntity(WawwtiModEntities.LIGHT_GRAY_WOOL_BALL_PROJECTILE.get(), entity, world);
				case 16 -> new BrownWoolBallProjectileEntity(WawwtiModEntities.BROWN_WOOL_BALL_PROJECTILE.get(), entity, world);
				// Any value outside 1 to 16 yields null, which the slot lookup below turns into
				// -1, so nothing is fired and nothing is consumed.
				default -> null;
			};
			// Each projectile class must implement ItemSupplier, since the cast would otherwise
			// throw; the item it supplies is what m_36030_ searches the inventory for, and a
			// negative result means no matching ball was found.
			int slot = projectile == null ? -1 : entity.m_150109_().m_36030_(((ItemSupplier) projectile).m_7846_());
			if (slot >= 0) {
				projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5F, 1.0F);
				world.m_7967_(projectile);
				// One is taken from the slot that held the matching ball, not from the cannon's
				// own stack.
				if (!entity.m_7500_())
					entity.m_150109_().m_8020_(slot).m_41774_(1);
			}
		}
		// The second argument is the same world.m_5776_() flag that gated the firing above.
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
