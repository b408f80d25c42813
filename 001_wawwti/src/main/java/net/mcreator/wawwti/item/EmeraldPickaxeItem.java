/*
 * A pickaxe built on the shared emerald TIER, with attack damage and speed modifiers 1 and -2.8.
 */
package net.mcreator.wawwti.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class EmeraldPickaxeItem extends PickaxeItem {
	public EmeraldPickaxeItem() {
		super(EmeraldSwordItem.TIER, 1, -2.8f, new Item.Properties());
	}
}
