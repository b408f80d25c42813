/*
 * Checks the beheading enchantment on the emerald sword by killing a mob at a fixed spot in a
 * ServerLevel and collecting every ItemEntity left behind. The drops helper always equips the
 * sword on the field killer but uses its killer argument, possibly null, as the damage source. The
 * cases cover four mobs whose head must land where they died, a mob that drops only its own skull,
 * and the no-enchantment and no-killer cases.
 */
package net.mcreator.wawwti;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

class BeheadingTest {
	final ServerLevel level = new ServerLevel();
	final Player killer = new Player(level);

	List<ItemEntity> drops(EntityType<?> type, int beheading, Player killer) {
		ItemStack sword = new ItemStack(Game.item("emerald_sword"));
		// A level of 0 leaves the sword unenchanted, which the no-beheading case relies on.
		if (beheading > 0)
			sword.m_41663_(ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("wawwti", "beheading")), beheading);
		this.killer.m_21008_(InteractionHand.MAIN_HAND, sword);
		LivingEntity victim = (LivingEntity) type.m_20615_(level);
		// The death spot 2, 64, -3 is what the head's position is later compared against.
		victim.m_6034_(2, 64, -3);
		victim.m_6667_(new DamageSource(killer));
		// Only ItemEntity instances count, so the victim and any other entity in the level are not
		// treated as drops.
		return level.m_8583_().stream().filter(ItemEntity.class::isInstance).map(ItemEntity.class::cast).toList();
	}

	@Test
	void beheadingTwentyAlwaysDropsTheHeadWhereTheMobDied() {
		Map<EntityType<?>, Block> heads = Map.of(EntityType.f_20501_, Blocks.f_50314_, EntityType.f_20524_, Blocks.f_50310_, EntityType.f_20558_, Blocks.f_50318_, EntityType.f_20511_,
				Blocks.f_260630_);
		heads.forEach((type, head) -> {
			// The level is shared across the four mobs, so it is cleared before each kill;
			// otherwise the earlier heads would be counted too.
			level.m_8583_().clear();
			List<ItemEntity> drops = drops(type, 20, killer);
			assertEquals(1, drops.size());
			assertSame(head.m_5456_(), drops.get(0).m_32055_().m_41720_());
			assertEquals(List.of(2.0, 64.0, -3.0), List.of(drops.get(0).m_20185_(), drops.get(0).m_20186_(), drops.get(0).m_20189_()));
			// The dropped head must also carry a pickup delay of exactly 10.
			assertEquals(10, drops.get(0).pickupDelay());
		});
	}

	@Test
	void aWitherSkeletonDropsOnlyItsOwnSkull() {
		// Even at level 27, exactly one drop is expected, and it must be the skull.
		List<ItemEntity> drops = drops(EntityType.f_20497_, 27, killer);
		assertEquals(1, drops.size());
		assertSame(Blocks.f_50312_.m_5456_(), drops.get(0).m_32055_().m_41720_());
	}

	@Test
	void nothingDropsWithoutBeheadingOrWithoutAKiller() {
		assertTrue(drops(EntityType.f_20501_, 0, killer).isEmpty());
		// Passing null keeps the sword on the field killer but gives the damage source no entity,
		// so only the missing killer differs from the case above.
		assertTrue(drops(EntityType.f_20501_, 20, null).isEmpty());
	}
}
