/*
 * Checks what loading the mod through Game.HOST sets up: entry counts per registry under wawwti,
 * block-to-item keys, mob attributes and spawn placements, entity renderers, the creative tab's
 * contents, icon and title, villager trades, and spawn eggs. The @BeforeAll method reads
 * Game.HOST.modId, which triggers Game's static loading before any test runs. Tests that need a
 * world each build their own ServerLevel.
 */
package net.mcreator.wawwti;

import static net.minecraftforge.registries.ForgeRegistries.BLOCKS;
import static net.minecraftforge.registries.ForgeRegistries.CREATIVE_MODE_TABS;
import static net.minecraftforge.registries.ForgeRegistries.ENCHANTMENTS;
import static net.minecraftforge.registries.ForgeRegistries.ENTITY_TYPES;
import static net.minecraftforge.registries.ForgeRegistries.FEATURES;
import static net.minecraftforge.registries.ForgeRegistries.ITEMS;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.IForgeRegistry;

class ModLoadingTest {
	@BeforeAll
	static void loadTheMod() {
		assertEquals("wawwti", Game.HOST.modId);
	}

	@Test
	void registersEveryEntryUnderTheModId() {
		// Only entries whose key's m_135827_ equals wawwti are counted, so entries from other
		// namespaces in the same registry do not change the totals.
		Map<IForgeRegistry<?>, Integer> expected = Map.of(BLOCKS, 2, ITEMS, 65, ENTITY_TYPES, 34, ENCHANTMENTS, 3, FEATURES, 10, CREATIVE_MODE_TABS, 1);
		expected.forEach((registry, count) -> assertEquals(count.longValue(), registry.getEntries().stream().filter(entry -> entry.getKey().m_135827_().equals("wawwti")).count()));
		// This loop covers every entry in BLOCKS, not only wawwti ones: the item from m_5456_ must
		// be registered in ITEMS under the block's own key.
		for (var block : BLOCKS.getEntries())
			assertEquals(block.getKey(), ITEMS.getKey(block.getValue().m_5456_()));
	}

	@Test
	void setupGivesEveryMobItsSpawnPlacementAndAttributes() {
		ServerLevel level = new ServerLevel();
		int mobs = 0;
		for (var type : ENTITY_TYPES.getEntries()) {
			// A type counts as a mob when the entity it makes is a Mob. Mobs must have default
			// attributes and ON_GROUND placement, and every other type must have no attributes and
			// NO_RESTRICTIONS.
			boolean mob = type.getValue().m_20615_(level) instanceof Mob;
			mobs += mob ? 1 : 0;
			assertEquals(mob, DefaultAttributes.m_22301_(type.getValue()), type.getKey().toString());
			assertEquals(mob ? SpawnPlacements.Type.ON_GROUND : SpawnPlacements.Type.NO_RESTRICTIONS, SpawnPlacements.m_21752_(type.getValue()), type.getKey().toString());
		}
		// Exactly 16 of the iterated types must produce a Mob.
		assertEquals(16, mobs);
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void everyEntityTypeHasARendererTheClientBuilt() {
		ServerLevel level = new ServerLevel();
		for (var type : ENTITY_TYPES.getEntries()) {
			EntityRenderer renderer = Game.HOST.renderers.get(type.getValue());
			Entity entity = type.getValue().m_20615_(level);
			// A mob's texture must be textures/entities/<path>.png under wawwti, so a type keyed
			// boomlord maps to textures/entities/boomlord.png. Every other type must use a
			// ThrownItemRenderer.
			if (entity instanceof Mob)
				assertEquals(new ResourceLocation("wawwti", "textures/entities/" + type.getKey().m_135815_() + ".png"), renderer.m_5478_(entity));
			else
				assertInstanceOf(ThrownItemRenderer.class, renderer, type.getKey().toString());
		}
		// The client must have built 34 renderers in total, the same count as the wawwti entity
		// types.
		assertEquals(34, Game.HOST.renderers.size());
	}

	@Test
	void creativeTabShowsItsItemsInOrderUnderTheWoolCannon() throws Exception {
		List<String> expected = new ArrayList<>();
		// The expected order is built in three runs: ten cow spawn eggs; then loot_bag and
		// wool_cannon followed by the sixteen wool balls in the cannon's case order 1 to 16; then
		// the remaining items.
		for (String cow : "diamond coal iron copper gold lapiz quartz netherite redstone emerald".split(" "))
			expected.add(cow + "_cow_spawn_egg");
		expected.addAll(List.of("loot_bag", "wool_cannon"));
		for (String colour : "black white grey red blue yellow green orange purple pink magenta light_blue lime cyan light_gray brown".split(" "))
			expected.add(colour + "_wool_ball");
		expected.addAll(List.of("test", "creepering_trader_spawn_egg", "super_egg", "emerald_sword", "emerald_pickaxe", "emerald_axe", "emerald_shovel", "emerald_hoe",
				"emerald_armor_helmet", "emerald_armor_chestplate", "emerald_armor_leggings", "emerald_armor_boots"));
		CreativeModeTab tab = CREATIVE_MODE_TABS.getValue(new ResourceLocation("wawwti", "what_a_wacky_world_this_is_creative_tab"));
		assertEquals(expected, tab.m_260957_().stream().map(stack -> ITEMS.getKey(stack.m_41720_()).m_135815_()).toList());
		// The tab's m_40787_ stack must hold the wool cannon item itself.
		assertSame(Game.item("wool_cannon"), tab.m_40787_().m_41720_());
		String title = tab.m_40786_().getString();
		// The title's getString must be the raw key. The lang file then has to contain that key as
		// a JSON property, so a missing translation fails here.
		assertEquals("item_group.wawwti.what_a_wacky_world_this_is_creative_tab", title);
		try (InputStream lang = getClass().getResourceAsStream("/assets/wawwti/lang/en_us.json")) {
			assertTrue(new String(lang.readAllBytes()).contains("\"" + title + "\":"));
		}
	}

	@Test
	void armorerWeaponsmithAndToolsmithSellTheEmeraldGear() {
		Map<String, List<String>> sold = new java.util.TreeMap<>();
		Game.HOST.trades.forEach((profession, levels) -> levels.forEach((level, listings) -> listings.forEach(listing -> {
			// Each listing is asked for an offer with two null arguments, so a listing that needs
			// either of them would fail here.
			MerchantOffer offer = listing.m_213663_(null, null);
			assertSame(Items.f_42616_, offer.baseCostA().m_41720_());
			// Each offer becomes a line such as "3 emerald_sword for 2, 2 uses, 7 xp": level,
			// result path, cost count, max uses and xp.
			sold.computeIfAbsent(profession.name(), name -> new ArrayList<>()).add(level + " " + ITEMS.getKey(offer.result().m_41720_()).m_135815_() + " for "
					+ offer.baseCostA().m_41613_() + ", " + offer.maxUses() + " uses, " + offer.xp() + " xp");
		})));
		assertEquals(Map.of("armorer",
				List.of("4 emerald_armor_helmet for 4, 3 uses, 3 xp", "4 emerald_armor_chestplate for 7, 3 uses, 3 xp", "4 emerald_armor_leggings for 6, 3 uses, 3 xp",
						"4 emerald_armor_boots for 3, 3 uses, 3 xp"),
				"weaponsmith", List.of("3 emerald_sword for 2, 2 uses, 7 xp"), "toolsmith", List.of("3 emerald_pickaxe for 3, 2 uses, 7 xp", "3 emerald_axe for 3, 2 uses, 7 xp",
						"3 emerald_shovel for 1, 2 uses, 7 xp", "3 emerald_hoe for 2, 2 uses, 7 xp")),
				sold);
	}

	@Test
	void eachSpawnEggUsedOnTheGroundMakesItsOwnMob() {
		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		BlockPos ground = new BlockPos(3, 63, -2);
		Set<Class<?>> classes = new HashSet<>();
		for (var egg : ITEMS.getEntries()) {
			// Only items whose path ends in _spawn_egg are used; each egg is placed on the same
			// ground block.
			if (!egg.getKey().m_135815_().endsWith("_spawn_egg"))
				continue;
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(egg.getValue()));
			player.m_21205_().m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82539_(ground), ground)));
			// The mob is taken to be the last entity added to the level by that use.
			Entity mob = level.m_8583_().get(level.m_8583_().size() - 1);
			// The egg's path minus _spawn_egg must equal the spawned type's path, so
			// creepering_trader_spawn_egg must make creepering_trader.
			assertEquals(egg.getKey().m_135815_().replace("_spawn_egg", ""), ENTITY_TYPES.getKey(mob.m_6095_()).m_135815_());
			assertEquals("net.mcreator.wawwti.entity", mob.getClass().getPackageName());
			// The mob must stand in the block at ground.m_7494_(), computed from the ground block
			// 3, 63, -2.
			assertEquals(ground.m_7494_(), BlockPos.m_274561_(mob.m_20185_(), mob.m_20186_(), mob.m_20189_()));
			classes.add(mob.getClass());
		}
		// Classes are collected in a set, so two eggs that make the same class count once; 16
		// distinct classes are required.
		assertEquals(16, classes.size());
	}
}
