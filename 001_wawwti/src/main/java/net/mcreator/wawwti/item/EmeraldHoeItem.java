/*
 * A hoe built on the shared emerald TIER, with attack damage and speed modifiers -3 and 0.
 */
package net.mcreator.wawwti.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class EmeraldHoeItem extends HoeItem {
	public EmeraldHoeItem() {
		super(EmeraldSwordItem.TIER, -3, 0f, new Item.Properties());
	}
}
