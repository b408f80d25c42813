/*
 * Defines one armour material for four nested piece classes, each of which only fixes its
 * ArmorItem.Type and starts from default properties. The helmet is the only piece with behaviour
 * of its own. On each armour tick, it passes its stack to
 * ExplosionArmorSetHelmetTickEventProcedure. The per-type arrays are indexed by type.ordinal(), so
 * each entry follows the enum's order.
 */
package net.mcreator.wawwti.item;

import net.mcreator.wawwti.init.WawwtiModItems;
import net.mcreator.wawwti.procedures.ExplosionArmorSetHelmetTickEventProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class ExplosionArmorSetItem extends ArmorItem {
	/**
	 * One material for the four pieces. Durability and defence are listed in ArmorItem.Type order:
	 * helmet, chestplate, leggings, boots.
	 */
	private static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		@Override
		public int m_266425_(ArmorItem.Type type) {
			// Each base is multiplied by 30: helmet 11*30=330, chestplate 16*30=480, leggings
			// 15*30=450, boots 13*30=390.
			return new int[]{11, 16, 15, 13}[type.ordinal()] * 30;
		}

		@Override
		public int m_7366_(ArmorItem.Type type) {
			return new int[]{3, 7, 6, 3}[type.ordinal()];
		}

		@Override
		public int m_6646_() {
			return 12;
		}

		@Override
		public SoundEvent m_7344_() {
			return SoundEvents.f_11677_;
		}

		@Override
		public Ingredient m_6230_() {
			// The scrap item is resolved through its registry object on each call, so only the
			// call, not class loading, needs it registered.
			return Ingredient.m_43929_(WawwtiModItems.EXPLOSION_ARMOR_SCRAP.get());
		}

		@Override
		public String m_6082_() {
			return "explosion_armor_set";
		}

		@Override
		public float m_6651_() {
			return 2f;
		}

		@Override
		public float m_6649_() {
			return 0f;
		}
	};

	public ExplosionArmorSetItem(ArmorItem.Type type, Item.Properties properties) {
		super(MATERIAL, type, properties);
	}

	public static class Helmet extends ExplosionArmorSetItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		/**
		 * The procedure receives only the stack, not the world or wearer. The helmet test expects
		 * that, after one tick worn, the stack carries Enchantments.f_44968_ at exactly 15,
		 * whether it started at 0, 4 or 15.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ExplosionArmorSetHelmetTickEventProcedure.execute(itemstack);
		}
	}

	public static class Chestplate extends ExplosionArmorSetItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ExplosionArmorSetItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ExplosionArmorSetItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
