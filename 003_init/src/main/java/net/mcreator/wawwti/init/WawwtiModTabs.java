/*
 * Registers one creative-mode tab under the "wawwti" namespace and fills it from WawwtiModItems.
 * The builder receives a Component made from the item_group key string, an icon supplier wrapping
 * the wool cannon, and a display callback. That callback hands each of the 40 registered items to
 * tabData.m_246326_ once, in the same order they are declared in WawwtiModItems. m_257652_ then
 * finishes the builder.
 */
package net.mcreator.wawwti.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class WawwtiModTabs {
	/**
	 * Because this is typed DeferredRegister<CreativeModeTab>, Registries.f_279569_ is the
	 * registry key for creative tabs. Like the item register, this register must be attached to
	 * the mod event bus before the tab exists.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "wawwti");
	/**
	 * The icon lambda delays WOOL_CANNON.get() until a stack is actually requested, so building
	 * the tab does not resolve the item at that moment.
	 */
	public static final RegistryObject<CreativeModeTab> WHAT_A_WACKY_WORLD_THIS_IS_CREATIVE_TAB = REGISTRY.register("what_a_wacky_world_this_is_creative_tab", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.wawwti.what_a_wacky_world_this_is_creative_tab")).m_257737_(() -> new ItemStack(WawwtiModItems.WOOL_CANNON.get())).m_257501_((parameters, tabData) -> {
				// Every get() in this callback runs when the tab contents are built, which
				// requires item registration to have finished. An item left out of this list is
				// still registered but never handed to the tab.
				tabData.m_246326_(WawwtiModItems.DIAMOND_COW_SPAWN_EGG.get());
				tabData.m_246326_(WawwtiModItems.COAL_COW_SPAWN_EGG.get());
				tabData.m_246326_(WawwtiModItems.IRON_COW_SPAWN_EGG.get());
				tabData.m_246326_(WawwtiModItems.COPPER_COW_SPAWN_EGG.get());
				tabData.m_246326_(WawwtiModItems.GOLD_COW_SPAWN_EGG.get());
				tabData.m_246326_(WawwtiModItems.LAPIZ_COW_SPAWN_EGG.get());
				tabData.m_246326_(WawwtiModItems.QUARTZ_COW_SPAWN_EGG.get());
				tabData.m_246326_(WawwtiModItems.NETHERITE_COW_SPAWN_EGG.get());
				tabData.m_246326_(WawwtiModItems.REDSTONE_COW_SPAWN_EGG.get());
				tabData.m_246326_(WawwtiModItems.EMERALD_COW_SPAWN_EGG.get());
				tabData.m_246326_(WawwtiModItems.LOOT_BAG.get());
				tabData.m_246326_(WawwtiModItems.WOOL_CANNON.get());
				tabData.m_246326_(WawwtiModItems.BLACK_WOOL_BALL.get());
				tabData.m_246326_(WawwtiModItems.WHITE_WOOL_BALL.get());
				tabData.m_246326_(WawwtiModItems.GREY_WOOL_BALL.get());
				tabData.m_246326_(WawwtiModItems.RED_WOOL_BALL.get());
				tabData.m_246326_(WawwtiModItems.BLUE_WOOL_BALL.get());
				tabData.m_246326_(WawwtiModItems.YELLOW_WOOL_BALL.get());
				tabData.m_246326_(WawwtiModItems.GREEN_WOOL_BALL.get());
				tabData.m_246326_(WawwtiModItems.ORANGE_WOOL_BALL.get());
				tabData.m_246326_(WawwtiModItems.PURPLE_WOOL_BALL.get());
				tabData.m_246326_(WawwtiModItems.PINK_WOOL_BALL.get());
				tabData.m_246326_(WawwtiModItems.MAGENTA_WOOL_BALL.get());
				tabData.m_246326_(WawwtiModItems.LIGHT_BLUE_WOOL_BALL.get());
				tabData.m_246326_(WawwtiModItems.LIME_WOOL_BALL.get());
				tabData.m_246326_(WawwtiModItems.CYAN_WOOL_BALL.get());
				tabData.m_246326_(WawwtiModItems.LIGHT_GRAY_WOOL_BALL.get());
				tabData.m_246326_(WawwtiModItems.BROWN_WOOL_BALL.get());
				tabData.m_246326_(WawwtiModItems.TEST.get());
				tabData.m_246326_(WawwtiModItems.CREEPERING_TRADER_SPAWN_EGG.get());
				tabData.m_246326_(WawwtiModItems.SUPER_EGG.get());
				tabData.m_246326_(WawwtiModItems.EMERALD_SWORD.get());
				tabData.m_246326_(WawwtiModItems.EMERALD_PICKAXE.get());
				tabData.m_246326_(WawwtiModItems.EMERALD_AXE.get());
				tabData.m_246326_(WawwtiModItems.EMERALD_SHOVEL.get());
				tabData.m_246326_(WawwtiModItems.EMERALD_HOE.get());
				tabData.m_246326_(WawwtiModItems.EMERALD_ARMOR_HELMET.get());
				tabData.m_246326_(WawwtiModItems.EMERALD_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(WawwtiModItems.EMERALD_ARMOR_LEGGINGS.get());
				// This is the last of the 40 items; a new field in WawwtiModItems needs its own
				// line here to appear in the tab.
				tabData.m_246326_(WawwtiModItems.EMERALD_ARMOR_BOOTS.get());
			}).m_257652_());
}
