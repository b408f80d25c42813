package net.mcreator.wawwti.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class WawwtiModTabs {
	/**
	 * The tab lives in its own deferred register under the same namespace as the items, so it is
	 * filled separately from the item register.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "wawwti");
	/**
	 * Both lambdas defer the item get() calls until the builder invokes them, after items exist.
	 * Calling get() directly in this field initialiser would throw, because the class loads before
	 * item registration. The literal string is stored on the tab as given, so it must match its
	 * entry in the mod's resources.
	 */
	public static final RegistryObject<CreativeModeTab> WHAT_A_WACKY_WORLD_THIS_IS_CREATIVE_TAB = REGISTRY.register("what_a_wacky_world_this_is_creative_tab", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.wawwti.what_a_wacky_world_this_is_creative_tab")).m_257737_(() -> new ItemStack((ItemLike) WawwtiModItems.WOOL_CANNON.get())).m_257501_((parameters, tabData) -> {
				// Items appear in exactly the order of these calls. A new item shows in this tab
				// only if a line is added here.
				tabData.m_246326_((ItemLike) WawwtiModItems.DIAMOND_COW_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) WawwtiModItems.COAL_COW_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) WawwtiModItems.IRON_COW_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) WawwtiModItems.COPPER_COW_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) WawwtiModItems.GOLD_COW_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) WawwtiModItems.LAPIZ_COW_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) WawwtiModItems.QUARTZ_COW_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) WawwtiModItems.NETHERITE_COW_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) WawwtiModItems.REDSTONE_COW_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) WawwtiModItems.EMERALD_COW_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) WawwtiModItems.LOOT_BAG.get());
				tabData.m_246326_((ItemLike) WawwtiModItems.WOOL_CANNON.get());
				tabData.m_246326_((ItemLike) WawwtiModItems.BLACK_WOOL_BALL.get());
				tabData.m_246326_((ItemLike) WawwtiModItems.WHITE_WOOL_BALL.get());
				tabData.m_246326_((ItemLike) WawwtiModItems.GREY_WOOL_BALL.get());
				tabData.m_246326_((ItemLike) WawwtiModItems.RED_WOOL_BALL.get());
				tabData.m_246326_((ItemLike) WawwtiModItems.BLUE_WOOL_BALL.get());
				tabData.m_246326_((ItemLike) WawwtiModItems.YELLOW_WOOL_BALL.get());
				tabData.m_246326_((ItemLike) WawwtiModItems.GREEN_WOOL_BALL.get());
				tabData.m_246326_((ItemLike) WawwtiModItems.ORANGE_WOOL_BALL.get());
				tabData.m_246326_((ItemLike) WawwtiModItems.PURPLE_WOOL_BALL.get());
				tabData.m_246326_((ItemLike) WawwtiModItems.PINK_WOOL_BALL.get());
				tabData.m_246326_((ItemLike) WawwtiModItems.MAGENTA_WOOL_BALL.get());
				tabData.m_246326_((ItemLike) WawwtiModItems.LIGHT_BLUE_WOOL_BALL.get());
				tabData.m_246326_((ItemLike) WawwtiModItems.LIME_WOOL_BALL.get());
				tabData.m_246326_((ItemLike) WawwtiModItems.CYAN_WOOL_BALL.get());
				tabData.m_246326_((ItemLike) WawwtiModItems.LIGHT_GRAY_WOOL_BALL.get());
				tabData.m_246326_((ItemLike) WawwtiModItems.BROWN_WOOL_BALL.get());
				tabData.m_246326_((ItemLike) WawwtiModItems.TEST.get());
				tabData.m_246326_((ItemLike) WawwtiModItems.CREEPERING_TRADER_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) WawwtiModItems.SUPER_EGG.get());
				tabData.m_246326_((ItemLike) WawwtiModItems.EMERALD_SWORD.get());
				tabData.m_246326_((ItemLike) WawwtiModItems.EMERALD_PICKAXE.get());
				tabData.m_246326_((ItemLike) WawwtiModItems.EMERALD_AXE.get());
				tabData.m_246326_((ItemLike) WawwtiModItems.EMERALD_SHOVEL.get());
				tabData.m_246326_((ItemLike) WawwtiModItems.EMERALD_HOE.get());
				tabData.m_246326_((ItemLike) WawwtiModItems.EMERALD_ARMOR_HELMET.get());
				tabData.m_246326_((ItemLike) WawwtiModItems.EMERALD_ARMOR_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) WawwtiModItems.EMERALD_ARMOR_LEGGINGS.get());
				tabData.m_246326_((ItemLike) WawwtiModItems.EMERALD_ARMOR_BOOTS.get());
			}).m_257652_());
}
