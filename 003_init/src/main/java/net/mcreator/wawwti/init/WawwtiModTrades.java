/*
 * Adds villager trades for three professions when Forge fires VillagerTradesEvent, selling the
 * EMERALD_ARMOR pieces and EMERALD tools for the price item Items.f_42616_. The class annotation
 * registers the static handler on the Forge event bus. The event fires once per profession, and
 * each matching branch appends BasicItemListing entries to one villager level's list. The get()
 * calls assume the items are already registered when the event fires.
 */
package net.mcreator.wawwti.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class WawwtiModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// get(4) is the level-4 list. Each listing takes a price stack, result stack, max uses 3,
		// villager XP 3 and price multiplier 0.25. For example, the helmet costs 4 Items.f_42616_
		// and can be bought three times before restocking.
		if (event.getType() == VillagerProfession.f_35586_) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(WawwtiModItems.EMERALD_ARMOR_HELMET.get()), 3, 3, 0.25f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 7), new ItemStack(WawwtiModItems.EMERALD_ARMOR_CHESTPLATE.get()), 3, 3, 0.25f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 6), new ItemStack(WawwtiModItems.EMERALD_ARMOR_LEGGINGS.get()), 3, 3, 0.25f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(WawwtiModItems.EMERALD_ARMOR_BOOTS.get()), 3, 3, 0.25f));
		}
		if (event.getType() == VillagerProfession.f_35599_) {
			// Tool listings sit at level 3 with max uses 2 and XP 7, so a sword runs out after two
			// sales, each giving 7 XP.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(WawwtiModItems.EMERALD_SWORD.get()), 2, 7, 0.25f));
		}
		if (event.getType() == VillagerProfession.f_35598_) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(WawwtiModItems.EMERALD_PICKAXE.get()), 2, 7, 0.25f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(WawwtiModItems.EMERALD_AXE.get()), 2, 7, 0.25f));
			// An ItemStack built without a count holds one item, so the shovel costs a single
			// Items.f_42616_.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(WawwtiModItems.EMERALD_SHOVEL.get()), 2, 7, 0.25f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(WawwtiModItems.EMERALD_HOE.get()), 2, 7, 0.25f));
		}
	}
}
