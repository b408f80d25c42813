/*
 * Defines the emerald sword and the anonymous Tier constant that the axe, hoe, pickaxe and shovel
 * classes also pass to their constructors. Any value changed in TIER therefore changes all five
 * tools at once.
 */
package net.mcreator.wawwti.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmeraldSwordItem extends SwordItem {
	/**
	 * The emerald tier, shared by the five emerald tools.
	 */
	public static final Tier TIER = new Tier() {
		@Override
		public int m_6609_() {
			return 1200;
		}

		@Override
		public float m_6624_() {
			return 8f;
		}

		@Override
		public float m_6631_() {
			return 3f;
		}

		@Override
		public int m_6604_() {
			return 3;
		}

		@Override
		public int m_6601_() {
			return 20;
		}

		@Override
		public Ingredient m_6282_() {
			// The ingredient is rebuilt from Items.f_42616_ on every call rather than cached.
			return Ingredient.m_43929_(Items.f_42616_);
		}
	};

	public EmeraldSwordItem() {
		super(TIER, 3, -2.4f, new Item.Properties());
	}
}
