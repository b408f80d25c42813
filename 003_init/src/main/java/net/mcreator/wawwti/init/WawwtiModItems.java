/*
 * Registers every item of the "wawwti" namespace through one Forge DeferredRegister. Eleven
 * entries are ForgeSpawnEggItem instances tied to entity types from WawwtiModEntities. The rest
 * are built from this mod's own item classes, four of them nested armour types of
 * EmeraldArmorItem. Each static field holds a RegistryObject whose lambda runs only once the
 * register is attached to the mod event bus and the item registry event fires, so get() on these
 * fields yields an item only after that point. WawwtiModTabs and WawwtiModTrades read the same
 * fields through get().
 */
package net.mcreator.wawwti.init;

import net.mcreator.wawwti.item.BlackWoolBallItem;
import net.mcreator.wawwti.item.BlueWoolBallItem;
import net.mcreator.wawwti.item.BrownWoolBallItem;
import net.mcreator.wawwti.item.CyanWoolBallItem;
import net.mcreator.wawwti.item.EmeraldArmorItem;
import net.mcreator.wawwti.item.EmeraldAxeItem;
import net.mcreator.wawwti.item.EmeraldHoeItem;
import net.mcreator.wawwti.item.EmeraldPickaxeItem;
import net.mcreator.wawwti.item.EmeraldShovelItem;
import net.mcreator.wawwti.item.EmeraldSwordItem;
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
import net.mcreator.wawwti.item.SuperEggItem;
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
	 * The namespace string becomes the first half of every id, so the "loot_bag" entry below
	 * becomes wawwti:loot_bag, and the tab register in WawwtiModTabs uses the same string.
	 * DeferredRegister rejects a second register call with a name already used. Names must be
	 * valid lowercase resource-location paths, which is why they use underscores.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "wawwti");
	/**
	 * Passing WawwtiModEntities.DIAMOND_COW itself, not its get() result, lets ForgeSpawnEggItem
	 * resolve the entity type lazily, so that type need not be registered yet when this item is
	 * built. The two ints are the egg's background and highlight colours in the order
	 * ForgeSpawnEggItem takes them. The other spawn eggs follow the same pattern with their own
	 * entity and colours.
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
	 * No Item.Properties is passed for classed items, so whatever properties they use are set
	 * inside those classes' constructors.
	 */
	public static final RegistryObject<Item> LOOT_BAG = REGISTRY.register("loot_bag", () -> new LootBagItem());
	public static final RegistryObject<Item> WOOL_CANNON = REGISTRY.register("wool_cannon", () -> new WoolCannonItem());
	/**
	 * Each of the sixteen wool ball colours has its own class. Adding a colour therefore means a
	 * new class, a new field here and a new line in the WawwtiModTabs callback.
	 */
	public static final RegistryObject<Item> BLACK_WOOL_BALL = REGISTRY.register("black_wool_ball", () -> new BlackWoolBallItem());
	public static final RegistryObject<Item> WHITE_WOOL_BALL = REGISTRY.register("white_wool_ball", () -> new WhiteWoolBallItem());
	public static final RegistryObject<Item> GREY_WOOL_BALL = REGISTRY.register("grey_wool_ball", () -> new GreyWoolBallItem());
	public static final RegistryObject<Item> RED_WOOL_BALL = REGISTRY.register("red_wool_ball", () -> new RedWoolBallItem());
	public static final RegistryObject<Item> BLUE_WOOL_BALL = REGISTRY.register("blue_wool_ball", () -> new BlueWoolBallItem());
	public static final RegistryObject<Item> YELLOW_WOOL_BALL = REGISTRY.register("yellow_wool_ball", () -> new YellowWoolBallItem());
	public static final RegistryObject<Item> GREEN_WOOL_BALL = REGISTRY.register("green_wool_ball", () -> new GreenWoolBallItem());
	public static final RegistryObject<Item> ORANGE_WOOL_BALL = REGISTRY.register("orange_wool_ball", () -> new OrangeWoolBallItem());
	public static final RegistryObject<Item> PURPLE_WOOL_BALL = REGISTRY.register("purple_wool_ball", () -> new PurpleWoolBallItem());
	public static final RegistryObject<Item> PINK_WOOL_BALL = REGISTRY.register("pink_wool_ball", () -> new PinkWoolBallItem());
	public static final RegistryObject<Item> MAGENTA_WOOL_BALL = REGISTRY.register("magenta_wool_ball", () -> new MagentaWoolBallItem());
	public static final RegistryObject<Item> LIGHT_BLUE_WOOL_BALL = REGISTRY.register("light_blue_wool_ball", () -> new LightBlueWoolBallItem());
	public static final RegistryObject<Item> LIME_WOOL_BALL = REGISTRY.register("lime_wool_ball", () -> new LimeWoolBallItem());
	public static final RegistryObject<Item> CYAN_WOOL_BALL = REGISTRY.register("cyan_wool_ball", () -> new CyanWoolBallItem());
	public static final RegistryObject<Item> LIGHT_GRAY_WOOL_BALL = REGISTRY.register("light_gray_wool_ball", () -> new LightGrayWoolBallItem());
	public static final RegistryObject<Item> BROWN_WOOL_BALL = REGISTRY.register("brown_wool_ball", () -> new BrownWoolBallItem());
	public static final RegistryObject<Item> TEST = REGISTRY.register("test", () -> new TestItem());
	/**
	 * Where a field sits here does not decide where it appears in the creative tab. WawwtiModTabs
	 * passes items in its own explicit order, which currently matches this declaration order.
	 */
	public static final RegistryObject<Item> CREEPERING_TRADER_SPAWN_EGG = REGISTRY.register("creepering_trader_spawn_egg",
			() -> new ForgeSpawnEggItem(WawwtiModEntities.CREEPERING_TRADER, -16724992, -13421569, new Item.Properties()));
	public static final RegistryObject<Item> SUPER_EGG = REGISTRY.register("super_egg", () -> new SuperEggItem());
	public static final RegistryObject<Item> EMERALD_SWORD = REGISTRY.register("emerald_sword", () -> new EmeraldSwordItem());
	public static final RegistryObject<Item> EMERALD_PICKAXE = REGISTRY.register("emerald_pickaxe", () -> new EmeraldPickaxeItem());
	public static final RegistryObject<Item> EMERALD_AXE = REGISTRY.register("emerald_axe", () -> new EmeraldAxeItem());
	public static final RegistryObject<Item> EMERALD_SHOVEL = REGISTRY.register("emerald_shovel", () -> new EmeraldShovelItem());
	public static final RegistryObject<Item> EMERALD_HOE = REGISTRY.register("emerald_hoe", () -> new EmeraldHoeItem());
	/**
	 * The four armour pieces come from nested classes of EmeraldArmorItem, each registered under
	 * its own name. WawwtiModTrades sells all four at villager level 4. Changing a name string
	 * changes the saved id, so stacks stored under the old id no longer map to this item.
	 */
	public static final RegistryObject<Item> EMERALD_ARMOR_HELMET = REGISTRY.register("emerald_armor_helmet", () -> new EmeraldArmorItem.Helmet());
	public static final RegistryObject<Item> EMERALD_ARMOR_CHESTPLATE = REGISTRY.register("emerald_armor_chestplate", () -> new EmeraldArmorItem.Chestplate());
	public static final RegistryObject<Item> EMERALD_ARMOR_LEGGINGS = REGISTRY.register("emerald_armor_leggings", () -> new EmeraldArmorItem.Leggings());
	public static final RegistryObject<Item> EMERALD_ARMOR_BOOTS = REGISTRY.register("emerald_armor_boots", () -> new EmeraldArmorItem.Boots());
}
