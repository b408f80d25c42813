/*
 * An axe built on the shared emerald TIER from EmeraldSwordItem, with attack damage and speed
 * modifiers 5 and -3.
 */
package net.mcreator.wawwti.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class EmeraldAxeItem extends AxeItem {
	public EmeraldAxeItem() {
		super(EmeraldSwordItem.TIER, 5f, -3f, new Item.Properties());
	}
}
