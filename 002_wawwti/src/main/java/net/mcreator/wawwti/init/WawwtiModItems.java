/*
 * Declares the items the mod adds and registers them under the wawwti namespace: ten spawn eggs
 * for cow entities from WawwtiModEntities, one for a trader entity, a loot bag, a wool cannon,
 * sixteen coloured wool balls and a test item. Each entry is a supplier, so the item objects are
 * created only when Forge runs this register's registration event after it has been attached to
 * the mod bus. WawwtiModTabs reads these fields through get(), and the spawn eggs reach into
 * WawwtiModEntities, so this file links the entity and tab registers together.
 */
package net.mcreator.wawwti.init;

import net.mcreator.wawwti.item.BlackWoolBallItem;
import net.mcreator.wawwti.item.BlueWoolBallItem;
import net.mcreator.wawwti.item.BrownWoolBallItem;
import net.mcreator.wawwti.item.CyanWoolBallItem;
import net.mcreator.wawwti.item.GreenWoolBallItem;
import net.mcreator.wawwti.item.GreyWoolBallItem;
import net.mcreator.wawwti.item.LightBlueWoolBallItem;
import net.mcreator.wawwti.item.LightGrayWoolBallItem;
import net.mcreator.wawwti.item.LimeWoolBallItem;
import net.mcreator.wawwti.item.LootBagItem;
import net.mcreator.wawwti.item.MagentaWoolBallItem;
import net.mcreator.wawwti.item.OrangeWoolBallItem;
import net.mcreator.wawwti.item.PinkWoolBallItem;
import net.mcreator.wawwti.item.PurpleWoolBallItem;
import net.mcreator.wawwti.item.RedWoolBallItem;
import net.mcreator.wawwti.item.TestItem;
import net.mcreator.wawwti.item.WhiteWoolBallItem;
import net.mcreator.wawwti.item.WoolCannonItem;
import net.mcreator.wawwti.item.YellowWoolBallItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WawwtiModItems {
	/**
	 * Each item is stored under namespace plus entry name, so the first below becomes
	 * wawwti:diamond_cow_spawn_egg.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "wawwti");
	/**
	 * ForgeSpawnEggItem is given the entity RegistryObject itself rather than a resolved entity
	 * type, so the egg can be built regardless of when the entity register runs. The two ints are
	 * the egg's base and spot colours as packed signed values, and a fresh Item.Properties leaves
	 * every other item setting at its default.
	 */
	public static final RegistryObject<Item> DIAMOND_COW_SPAWN_EGG = REGISTRY.register("diamond_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(WawwtiModEntities.DIAMOND_COW, -10027009, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> COAL_COW_SPAWN_EGG = REGISTRY.register("coal_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(WawwtiModEntities.COAL_COW, -14279132, -13224394, new Item.Properties()));
	public static final RegistryObject<Item> IRON_COW_SPAWN_EGG = REGISTRY.register("iron_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(WawwtiModEntities.IRON_COW, -5723992, -2565928, new Item.Properties()));
	public static final RegistryObject<Item> COPPER_COW_SPAWN_EGG = REGISTRY.register("copper_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(WawwtiModEntities.COPPER_COW, -5945050, -12946333, new Item.Properties()));
	public static final RegistryObject<Item> GOLD_COW_SPAWN_EGG = REGISTRY.register("gold_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(WawwtiModEntities.GOLD_COW, -133793, -544, new Item.Properties()));
	/**
	 * The id here is lapiz_cow_spawn_egg and the entity field LAPIZ_COW, spelled unlike the lapis
	 * feature; saved item stacks and lookups by name rely on the id string, not on the field name.
	 */
	public static final RegistryObject<Item> LAPIZ_COW_SPAWN_EGG = REGISTRY.register("lapiz_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(WawwtiModEntities.LAPIZ_COW, -14920792, -10845470, new Item.Properties()));
	public static final RegistryObject<Item> QUARTZ_COW_SPAWN_EGG = REGISTRY.register("quartz_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(WawwtiModEntities.QUARTZ_COW, -4807538, -2239290, new Item.Properties()));
	public static final RegistryObject<Item> NETHERITE_COW_SPAWN_EGG = REGISTRY.register("netherite_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(WawwtiModEntities.NETHERITE_COW, -12832206, -10856614, new Item.Properties()));
	public static final RegistryObject<Item> REDSTONE_COW_SPAWN_EGG = REGISTRY.register("redstone_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(WawwtiModEntities.REDSTONE_COW, -9306112, -65536, new Item.Properties()));
	public static final RegistryObject<Item> EMERALD_COW_SPAWN_EGG = REGISTRY.register("emerald_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(WawwtiModEntities.EMERALD_COW, -16733652, -12455036, new Item.Properties()));
	/**
	 * Unlike the eggs, these items are built by their own classes' no-argument constructors, so
	 * their properties and behaviour are set in those classes.
	 */
	public static final RegistryObject<Item> LOOT_BAG = REGISTRY.register("loot_bag", LootBagItem::new);
	public static final RegistryObject<Item> WOOL_CANNON = REGISTRY.register("wool_cannon", WoolCannonItem::new);
	/**
	 * Sixteen wool balls follow, one per colour. Adding or removing a colour means changing both
	 * this list and the matching call in WawwtiModTabs, because the tab names each item one by one
	 * instead of walking this register.
	 */
	public static final RegistryObject<Item> BLACK_WOOL_BALL = REGISTRY.register("black_wool_ball", BlackWoolBallItem::new);
	public static final RegistryObject<Item> WHITE_WOOL_BALL = REGISTRY.register("white_wool_ball", WhiteWoolBallItem::new);
	public static final RegistryObject<Item> GREY_WOOL_BALL = REGISTRY.register("grey_wool_ball", GreyWoolBallItem::new);
	public static final RegistryObject<Item> RED_WOOL_BALL = REGISTRY.register("red_wool_ball", RedWoolBallItem::new);
	public static final RegistryObject<Item> BLUE_WOOL_BALL = REGISTRY.register("blue_wool_ball", BlueWoolBallItem::new);
	public static final RegistryObject<Item> YELLOW_WOOL_BALL = REGISTRY.register("yellow_wool_ball", YellowWoolBallItem::new);
	public static final RegistryObject<Item> GREEN_WOOL_BALL = REGISTRY.register("green_wool_ball", GreenWoolBallItem::new);
	public static final RegistryObject<Item> ORANGE_WOOL_BALL = REGISTRY.register("orange_wool_ball", OrangeWoolBallItem::new);
	public static final RegistryObject<Item> PURPLE_WOOL_BALL = REGISTRY.register("purple_wool_ball", PurpleWoolBallItem::new);
	public static final RegistryObject<Item> PINK_WOOL_BALL = REGISTRY.register("pink_wool_ball", PinkWoolBallItem::new);
	public static final RegistryObject<Item> MAGENTA_WOOL_BALL = REGISTRY.register("magenta_wool_ball", MagentaWoolBallItem::new);
	public static final RegistryObject<Item> LIGHT_BLUE_WOOL_BALL = REGISTRY.register("light_blue_wool_ball", LightBlueWoolBallItem::new);
	public static final RegistryObject<Item> LIME_WOOL_BALL = REGISTRY.register("lime_wool_ball", LimeWoolBallItem::new);
	public static final RegistryObject<Item> CYAN_WOOL_BALL = REGISTRY.register("cyan_wool_ball", CyanWoolBallItem::new);
	public static final RegistryObject<Item> LIGHT_GRAY_WOOL_BALL = REGISTRY.register("light_gray_wool_ball", LightGrayWoolBallItem::new);
	public static final RegistryObject<Item> BROWN_WOOL_BALL = REGISTRY.register("brown_wool_ball", BrownWoolBallItem::new);
	/**
	 * The test item is registered like any other, under the id wawwti:test, and WawwtiModTabs
	 * lists it as well.
	 */
	public static final RegistryObject<Item> TEST = REGISTRY.register("test", TestItem::new);
	/**
	 * Same spawn egg pattern as the cows, linked to the trader entity; it is the last entry here
	 * and the last item the tab callback names.
	 */
	public static final RegistryObject<Item> CREEPERING_TRADER_SPAWN_EGG = REGISTRY.register("creepering_trader_spawn_egg",
			() -> new ForgeSpawnEggItem(WawwtiModEntities.CREEPERING_TRADER, -16724992, -13421569, new Item.Properties()));
}
