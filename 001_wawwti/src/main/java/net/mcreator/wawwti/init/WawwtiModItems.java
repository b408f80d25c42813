/*
 * Declares every item the mod adds and queues each one on a single deferred item registry under
 * the "wawwti" namespace. Each field holds a RegistryObject whose supplier builds the item only
 * when Forge fires the item registry event. There are three kinds of entry: spawn eggs tied to the
 * mod's entity types, standalone item classes built with no arguments, and block items produced by
 * the block() helper from entries in WawwtiModBlocks. Because entries are created lazily, calling
 * get() on any field is valid only after registration has run. Static initialisation order
 * matters: every field calls REGISTRY, so REGISTRY must be initialised first.
 */
package net.mcreator.wawwti.init;

import net.mcreator.wawwti.item.BlackWoolBallItem;
import net.mcreator.wawwti.item.BlueWoolBallItem;
import net.mcreator.wawwti.item.BrownWoolBallItem;
import net.mcreator.wawwti.item.CyanWoolBallItem;
import net.mcreator.wawwti.item.DynamiteItem;
import net.mcreator.wawwti.item.EmeraldArmorItem;
import net.mcreator.wawwti.item.EmeraldAxeItem;
import net.mcreator.wawwti.item.EmeraldHoeItem;
import net.mcreator.wawwti.item.EmeraldPickaxeItem;
import net.mcreator.wawwti.item.EmeraldShovelItem;
import net.mcreator.wawwti.item.EmeraldSwordItem;
import net.mcreator.wawwti.item.EnderiumGemItem;
import net.mcreator.wawwti.item.EnderiumIngotItem;
import net.mcreator.wawwti.item.EnderiumSetItem;
import net.mcreator.wawwti.item.EssenceOfTheEndItem;
import net.mcreator.wawwti.item.EssenceOfTheExplosionItem;
import net.mcreator.wawwti.item.EssenceOfTheFlameItem;
import net.mcreator.wawwti.item.EssenceOfTheSugarItem;
import net.mcreator.wawwti.item.ExplosionArmorScrapItem;
import net.mcreator.wawwti.item.ExplosionArmorSetItem;
import net.mcreator.wawwti.item.FatDynamiteItem;
import net.mcreator.wawwti.item.GreenWoolBallItem;
import net.mcreator.wawwti.item.GreyWoolBallItem;
import net.mcreator.wawwti.item.HeartOfAnExplosionItem;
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
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every entry is a static final field, so all registrations are queued the first time the class is
 * initialised. Later references to the fields simply reuse the same RegistryObject.
 */
public class WawwtiModItems {
	/**
	 * This register is declared before all other fields. Java runs static initialisers in textual
	 * order, so moving it below any entry would leave it null when that entry calls register. Each
	 * name passed to register must be unique within the namespace, and the deferred register
	 * rejects a repeated name.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "wawwti");
	/**
	 * ForgeSpawnEggItem takes the entity's RegistryObject as a supplier rather than the resolved
	 * type, so the egg can be built before or alongside entity registration. The two ints are the
	 * egg's base and spot colours as packed ARGB values. They are negative because the top alpha
	 * byte is fully set.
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
	 * Custom items like this one configure their own properties inside their class constructors.
	 * That is why each supplier here is a bare no-argument constructor call.
	 */
	public static final RegistryObject<Item> LOOT_BAG = REGISTRY.register("loot_bag", () -> new LootBagItem());
	public static final RegistryObject<Item> WOOL_CANNON = REGISTRY.register("wool_cannon", () -> new WoolCannonItem());
	/**
	 * Sixteen colour entries follow, from black to brown. They match one-to-one the sixteen wool
	 * ball projectile entity types that the renderer registration draws with ThrownItemRenderer.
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
	public static final RegistryObject<Item> CREEPERING_TRADER_SPAWN_EGG = REGISTRY.register("creepering_trader_spawn_egg",
			() -> new ForgeSpawnEggItem(WawwtiModEntities.CREEPERING_TRADER, -16724992, -13421569, new Item.Properties()));
	public static final RegistryObject<Item> SUPER_EGG = REGISTRY.register("super_egg", () -> new SuperEggItem());
	public static final RegistryObject<Item> EMERALD_SWORD = REGISTRY.register("emerald_sword", () -> new EmeraldSwordItem());
	public static final RegistryObject<Item> EMERALD_PICKAXE = REGISTRY.register("emerald_pickaxe", () -> new EmeraldPickaxeItem());
	public static final RegistryObject<Item> EMERALD_AXE = REGISTRY.register("emerald_axe", () -> new EmeraldAxeItem());
	public static final RegistryObject<Item> EMERALD_SHOVEL = REGISTRY.register("emerald_shovel", () -> new EmeraldShovelItem());
	public static final RegistryObject<Item> EMERALD_HOE = REGISTRY.register("emerald_hoe", () -> new EmeraldHoeItem());
	/**
	 * Each armour set is split into four nested subclasses, one per equipment slot. Each piece is
	 * registered under its own name, and all four share the enclosing class's configuration.
	 */
	public static final RegistryObject<Item> EMERALD_ARMOR_HELMET = REGISTRY.register("emerald_armor_helmet", () -> new EmeraldArmorItem.Helmet());
	public static final RegistryObject<Item> EMERALD_ARMOR_CHESTPLATE = REGISTRY.register("emerald_armor_chestplate", () -> new EmeraldArmorItem.Chestplate());
	public static final RegistryObject<Item> EMERALD_ARMOR_LEGGINGS = REGISTRY.register("emerald_armor_leggings", () -> new EmeraldArmorItem.Leggings());
	public static final RegistryObject<Item> EMERALD_ARMOR_BOOTS = REGISTRY.register("emerald_armor_boots", () -> new EmeraldArmorItem.Boots());
	public static final RegistryObject<Item> BOOMLORD_SPAWN_EGG = REGISTRY.register("boomlord_spawn_egg",
			() -> new ForgeSpawnEggItem(WawwtiModEntities.BOOMLORD, -16233713, -16777216, new Item.Properties()));
	/**
	 * Block items are registered through block() rather than register directly, so the item's name
	 * is taken from the block's registry id instead of being written out again. This keeps the
	 * block and its item under matching names.
	 */
	public static final RegistryObject<Item> ENDERIUM_ORE = block(WawwtiModBlocks.ENDERIUM_ORE);
	public static final RegistryObject<Item> ENDERIUM_GEM = REGISTRY.register("enderium_gem", () -> new EnderiumGemItem());
	public static final RegistryObject<Item> ENDERIUM_INGOT = REGISTRY.register("enderium_ingot", () -> new EnderiumIngotItem());
	public static final RegistryObject<Item> ESSENCE_OF_THE_END = REGISTRY.register("essence_of_the_end", () -> new EssenceOfTheEndItem());
	public static final RegistryObject<Item> ESSENCE_OF_THE_EXPLOSION = REGISTRY.register("essence_of_the_explosion", () -> new EssenceOfTheExplosionItem());
	public static final RegistryObject<Item> ESSENCE_OF_THE_SUGAR = REGISTRY.register("essence_of_the_sugar", () -> new EssenceOfTheSugarItem());
	public static final RegistryObject<Item> ESSENCE_OF_THE_FLAME = REGISTRY.register("essence_of_the_flame", () -> new EssenceOfTheFlameItem());
	public static final RegistryObject<Item> ENDERIUM_SET_HELMET = REGISTRY.register("enderium_set_helmet", () -> new EnderiumSetItem.Helmet());
	public static final RegistryObject<Item> ENDERIUM_SET_CHESTPLATE = REGISTRY.register("enderium_set_chestplate", () -> new EnderiumSetItem.Chestplate());
	public static final RegistryObject<Item> ENDERIUM_SET_LEGGINGS = REGISTRY.register("enderium_set_leggings", () -> new EnderiumSetItem.Leggings());
	public static final RegistryObject<Item> ENDERIUM_SET_BOOTS = REGISTRY.register("enderium_set_boots", () -> new EnderiumSetItem.Boots());
	public static final RegistryObject<Item> ENDERIUM_GEM_BLOCK = block(WawwtiModBlocks.ENDERIUM_GEM_BLOCK);
	public static final RegistryObject<Item> ENDERBOY_SPAWN_EGG = REGISTRY.register("enderboy_spawn_egg",
			() -> new ForgeSpawnEggItem(WawwtiModEntities.ENDERBOY, -15199459, -4964429, new Item.Properties()));
	public static final RegistryObject<Item> SPORLING_SPAWN_EGG = REGISTRY.register("sporling_spawn_egg",
			() -> new ForgeSpawnEggItem(WawwtiModEntities.SPORLING, -16738048, -16724992, new Item.Properties()));
	public static final RegistryObject<Item> DYNAMITE = REGISTRY.register("dynamite", () -> new DynamiteItem());
	public static final RegistryObject<Item> FAT_DYNAMITE = REGISTRY.register("fat_dynamite", () -> new FatDynamiteItem());
	public static final RegistryObject<Item> KAMIKAZE_CREEPER_SPAWN_EGG = REGISTRY.register("kamikaze_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(WawwtiModEntities.KAMIKAZE_CREEPER, -15909108, -15527149, new Item.Properties()));
	public static final RegistryObject<Item> ARMORED_CREEPER_SPAWN_EGG = REGISTRY.register("armored_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(WawwtiModEntities.ARMORED_CREEPER, -11309002, -1461995, new Item.Properties()));
	public static final RegistryObject<Item> EXPLOSION_ARMOR_SCRAP = REGISTRY.register("explosion_armor_scrap", () -> new ExplosionArmorScrapItem());
	public static final RegistryObject<Item> EXPLOSION_ARMOR_SET_HELMET = REGISTRY.register("explosion_armor_set_helmet", () -> new ExplosionArmorSetItem.Helmet());
	public static final RegistryObject<Item> EXPLOSION_ARMOR_SET_CHESTPLATE = REGISTRY.register("explosion_armor_set_chestplate",
			() -> new ExplosionArmorSetItem.Chestplate());
	public static final RegistryObject<Item> EXPLOSION_ARMOR_SET_LEGGINGS = REGISTRY.register("explosion_armor_set_leggings", () -> new ExplosionArmorSetItem.Leggings());
	public static final RegistryObject<Item> EXPLOSION_ARMOR_SET_BOOTS = REGISTRY.register("explosion_armor_set_boots", () -> new ExplosionArmorSetItem.Boots());
	public static final RegistryObject<Item> HEART_OF_AN_EXPLOSION = REGISTRY.register("heart_of_an_explosion", () -> new HeartOfAnExplosionItem());

	/**
	 * Builds a plain BlockItem for a block that WawwtiModBlocks registers. The name comes from
	 * getId().m_135815_() on the block's RegistryObject. getId() is available immediately, even
	 * though the block itself does not exist yet, which is why this helper can run during static
	 * initialisation.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() is called inside the supplier, not outside it. The block only exists once
		// the block registry has been filled, and Forge runs item suppliers after that. Resolving
		// it eagerly here would throw because the block is not yet present.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
