/*
 * Drives a boomlord mob placed at 4.5, 64, 7.5 by ticking the level and then reading the
 * explosions and entities the level recorded. With a target set directly, it must blast every 60
 * ticks at its own position with radius 6 and MOB interaction. With no player, it must never
 * blast. A player added nearby must become its target, and every summoned creeper and lightning
 * bolt must sit in the mob's block.
 */
package net.mcreator.wawwti;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;

class BoomlordTest {
	final ServerLevel level = new ServerLevel();
	final Mob boomlord = (Mob) Game.type("boomlord").m_20615_(level);

	BoomlordTest() {
		boomlord.m_6034_(4.5, 64, 7.5);
		level.m_7967_(boomlord);
	}

	void tick(int times) {
		for (int i = 0; i < times; i++)
			level.m_8793_(() -> true);
	}

	@Test
	void withATargetItBlastsEverySixtyTicks() {
		boomlord.m_6710_(new Player(level));
		// No blast after 59 ticks and one on the 60th, then the same again, pins the period to
		// exactly 60 rather than merely at most 60.
		tick(59);
		assertTrue(level.explosions.isEmpty());
		tick(1);
		assertEquals(1, level.explosions.size());
		tick(59);
		assertEquals(1, level.explosions.size());
		tick(1);
		assertEquals(2, level.explosions.size());
		for (Explosion blast : level.explosions)
			assertEquals(List.of(4.5, 64.0, 7.5, 6f, Level.ExplosionInteraction.MOB), List.of(blast.x(), blast.y(), blast.z(), blast.radius(), blast.interaction()));
	}

	@Test
	void withNoPlayerAroundItNeverBlasts() {
		tick(200);
		assertTrue(level.explosions.isEmpty());
	}

	@Test
	void itTargetsANearbyPlayerAndCallsCreepersAndLightningToItsBlock() {
		Player player = new Player(level);
		player.m_6034_(8, 64, 7);
		level.m_7967_(player);
		tick(2000);
		assertEquals(player, boomlord.m_5448_());
		BlockPos block = new BlockPos(4, 64, 7);
		for (Class<?> summoned : List.of(Creeper.class, LightningBolt.class)) {
			List<Entity> found = level.m_8583_().stream().filter(summoned::isInstance).toList();
			// Position 4.5, 64, 7.5 floors to block 4, 64, 7; at least one of each kind must
			// exist, and all of them must be in that block.
			assertTrue(!found.isEmpty() && found.stream().allMatch(entity -> BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()).equals(block)));
		}
	}
}
