/*
 * A shovel built on the shared emerald TIER, with attack damage and speed modifiers 1.5 and -3.
 */
package net.mcreator.wawwti.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class EmeraldShovelItem extends ShovelItem {
	public EmeraldShovelItem() {
		super(EmeraldSwordItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}
