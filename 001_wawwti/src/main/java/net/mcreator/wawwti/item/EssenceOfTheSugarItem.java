/*
 * A plain item with no behaviour of its own: 64 for m_41487_, common rarity.
 */
package net.mcreator.wawwti.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EssenceOfTheSugarItem extends Item {
	public EssenceOfTheSugarItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
