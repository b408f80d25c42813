/*
 * Throws dynamite from a player at 0.5, 0, 0.5 in a fresh level and ticks until the thrown entity
 * is removed, with a cap of 20 ticks. The thrown helper puts the named item in the main hand, uses
 * it, and treats the last entity added to the level as the projectile. Plain dynamite must use up
 * one, leave one particle per tick and explode at the block it meets. Fat dynamite thrown in
 * creative must use up nothing, leave no particles and explode at the zombie it hits.
 */
package net.mcreator.wawwti;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

class DynamiteTest {
	final ServerLevel level = new ServerLevel();
	final Player player = new Player(level);

	DynamiteTest() {
		player.m_6034_(0.5, 0, 0.5);
	}

	Entity thrown(String item, int count) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Game.item(item), count));
		player.m_21205_().m_41682_(level, player, InteractionHand.MAIN_HAND);
		return level.m_8583_().get(level.m_8583_().size() - 1);
	}

	int ticksUntilRemoved(Entity entity) {
		int ticks = 0;
		// Hitting the cap returns 20 for an entity never removed, which the "ticks < 20" assertion
		// then rejects.
		while (!entity.m_213877_() && ticks < 20) {
			level.m_8793_(() -> true);
			ticks++;
		}
		return ticks;
	}

	@Test
	void dynamiteTrailsParticlesAndBlastsTheBlockItMeets() {
		BlockPos wall = new BlockPos(0, 1, 5);
		level.m_46597_(wall, Blocks.f_50069_.m_49966_());
		Entity dynamite = thrown("dynamite", 5);
		assertEquals(4, player.m_21205_().m_41613_());
		int ticks = ticksUntilRemoved(dynamite);
		assertTrue(ticks > 1 && ticks < 20);
		// One particle per tick lived, so the last particle recorded marks where the dynamite was
		// when it met the wall at 0, 1, 5.
		assertEquals(ticks, level.particles.size());
		Level.Particle last = level.particles.get(ticks - 1);
		assertEquals(wall, BlockPos.m_274561_(last.x(), last.y(), last.z()));
		assertEquals(1, level.explosions.size());
		Explosion blast = level.explosions.get(0);
		assertEquals(4, blast.radius());
		assertEquals(Level.ExplosionInteraction.TNT, blast.interaction());
		assertEquals(wall, BlockPos.m_274561_(blast.x(), blast.y(), blast.z()));
	}

	@Test
	void fatDynamiteBlastsTheEntityItHitsWithoutATrail() {
		Zombie zombie = new Zombie(EntityType.f_20501_, level);
		zombie.m_6034_(0.5, 0, 4.5);
		level.m_7967_(zombie);
		player.setCreative(true);
		Entity dynamite = thrown("fat_dynamite", 1);
		assertEquals(1, player.m_21205_().m_41613_());
		ticksUntilRemoved(dynamite);
		assertTrue(level.particles.isEmpty());
		assertEquals(1, level.explosions.size());
		Explosion blast = level.explosions.get(0);
		assertEquals(8, blast.radius());
		assertEquals(Level.ExplosionInteraction.TNT, blast.interaction());
		// The blast must fall within 0.3 of the zombie's z of 4.5 and below 1.95 in y.
		assertTrue(Math.abs(blast.z() - 4.5) <= 0.3 && blast.y() < 1.95);
	}
}
