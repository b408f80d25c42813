/*
 * Builds a plain item whose properties take 64 and common rarity, with no behaviour of its own.
 */
package net.mcreator.wawwti.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlueWoolBallItem extends Item {
	public BlueWoolBallItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
