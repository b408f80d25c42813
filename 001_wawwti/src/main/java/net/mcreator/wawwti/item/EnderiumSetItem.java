/*
 * Defines one armour material and four nested piece classes that only choose their ArmorItem.Type,
 * so every Enderium piece shares these values and starts from default properties. The per-type
 * arrays are indexed by type.ordinal(), which ties each entry to the enum's order; reordering an
 * array changes the piece it applies to.
 */
package net.mcreator.wawwti.item;

import net.mcreator.wawwti.init.WawwtiModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class EnderiumSetItem extends ArmorItem {
	/**
	 * One material for the four pieces. Durability and defence are listed in ArmorItem.Type order:
	 * helmet, chestplate, leggings, boots.
	 */
	private static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		@Override
		public int m_266425_(ArmorItem.Type type) {
			// Each base is multiplied by 37: helmet 11*37=407, chestplate 16*37=592, leggings
			// 15*37=555, boots 13*37=481.
			return new int[]{11, 16, 15, 13}[type.ordinal()] * 37;
		}

		@Override
		public int m_7366_(ArmorItem.Type type) {
			return new int[]{3, 8, 6, 3}[type.ordinal()];
		}

		@Override
		public int m_6646_() {
			return 15;
		}

		@Override
		public SoundEvent m_7344_() {
			return SoundEvents.f_11679_;
		}

		@Override
		public Ingredient m_6230_() {
			// The ingot is looked up through its registry object at call time, not when the class
			// loads, so the material does not need the ingot to be registered first.
			return Ingredient.m_43929_(WawwtiModItems.ENDERIUM_INGOT.get());
		}

		@Override
		public String m_6082_() {
			return "enderium_set";
		}

		@Override
		public float m_6651_() {
			return 3f;
		}

		@Override
		public float m_6649_() {
			return 0.1f;
		}
	};

	public EnderiumSetItem(ArmorItem.Type type, Item.Properties properties) {
		super(MATERIAL, type, properties);
	}

	public static class Helmet extends EnderiumSetItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends EnderiumSetItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends EnderiumSetItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends EnderiumSetItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
