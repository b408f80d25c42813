/*
 * Drives the wool cannon through a player in a test level. Sneak-swinging steps its WhichAmmo mode
 * through sixteen colours, and using the cannon fires that colour's wool-ball projectile while
 * taking one ball of it. JUnit makes a new instance for each test, so every test starts with its
 * own level, player and a cannon with no mode, which reads as 0.
 */
package net.mcreator.wawwti;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

class WoolCannonTest {
	/**
	 * The order matches the mode numbers: mode n uses COLOURS[n - 1], so mode 4 is red.
	 */
	static final String[] COLOURS = "black white grey red blue yellow green orange purple pink magenta light_blue lime cyan light_gray brown".split(" ");
	final ServerLevel level = new ServerLevel();
	final Player player = new Player(level);
	final ItemStack cannon = new ItemStack(Game.item("wool_cannon"));

	WoolCannonTest() {
		player.m_6034_(0.5, 0, 0.5);
		player.m_21008_(InteractionHand.MAIN_HAND, cannon);
	}

	/**
	 * Returns the stack given to the inventory, so the test can watch its count drop.
	 */
	ItemStack balls(String colour, int count) {
		ItemStack balls = new ItemStack(Game.item(colour + "_wool_ball"), count);
		player.m_150109_().m_36054_(balls);
		return balls;
	}

	@Test
	void sneakSwingingCyclesTheModesAndSaysEach() {
		// A swing without sneaking must not choose a mode.
		player.m_6674_(InteractionHand.MAIN_HAND);
		assertEquals(0, cannon.m_41784_().m_128459_("WhichAmmo"));
		player.m_20260_(true);
		// Seventeen sneaking swings step through modes 1 to 16 and then wrap back to 1, so the
		// last message repeats the first.
		for (int swing = 0; swing < 17; swing++)
			player.m_6674_(InteractionHand.MAIN_HAND);
		assertEquals(List.of("Black Wool Mode", "White Wool Mode", "Gray Wool Mode", "Red Wool Mode", "Blue Wool Mode", "Yellow Wool Mode", "Green Wool Mode", "Orange Wool Mode",
				"Purple Wool Mode", "Pink Wool Mode", "Magenta Wool Mode", "Light Blue Wool Mode", "Lime Wool Mode", "Cyan Wool Mode", "Light Gray Wool Mode", "Brown Wool Mode",
				"Black Wool Mode"), player.actionBar);
		assertEquals(1, cannon.m_41784_().m_128459_("WhichAmmo"));
	}

	@Test
	void useFiresTheBallOfEachModeAndTakesOneOfThatColour() {
		List<ItemStack> stacks = new ArrayList<>();
		for (String colour : COLOURS)
			stacks.add(balls(colour, 2));
		// The newest entity must be this mode's ball, and every colour up to the current mode must
		// have given up one of its two balls.
		for (int mode = 1; mode <= 16; mode++) {
			cannon.m_41784_().m_128347_("WhichAmmo", mode);
			cannon.m_41682_(level, player, InteractionHand.MAIN_HAND);
			Entity ball = level.m_8583_().get(level.m_8583_().size() - 1);
			assertSame(Game.type(COLOURS[mode - 1] + "_wool_ball_projectile"), ball.m_6095_());
			for (int slot = 0; slot < 16; slot++)
				assertEquals(slot < mode ? 1 : 2, stacks.get(slot).m_41613_(), COLOURS[slot]);
		}
		// Mode 16 is still set, so creative fires a brown ball but its stack stays at 1.
		player.setCreative(true);
		cannon.m_41682_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(17, level.m_8583_().size());
		assertEquals(1, stacks.get(15).m_41613_());
	}

	@Test
	void useFiresNothingWithoutABallOfTheModeOrWithoutAMode() {
		ItemStack white = balls("white", 3);
		// No mode, mode 1 with no black balls, and out-of-range mode 17 must each fire nothing and
		// take no white ball.
		cannon.m_41682_(level, player, InteractionHand.MAIN_HAND);
		cannon.m_41784_().m_128347_("WhichAmmo", 1);
		cannon.m_41682_(level, player, InteractionHand.MAIN_HAND);
		cannon.m_41784_().m_128347_("WhichAmmo", 17);
		cannon.m_41682_(level, player, InteractionHand.MAIN_HAND);
		assertTrue(level.m_8583_().isEmpty());
		assertEquals(3, white.m_41613_());
	}

	@Test
	void aFiredBallTrailsParticlesUntilItSticksInAWallAndIsRemoved() {
		level.m_46597_(new BlockPos(0, 1, 6), Blocks.f_50069_.m_49966_());
		balls("red", 1);
		cannon.m_41784_().m_128347_("WhichAmmo", 4);
		cannon.m_41682_(level, player, InteractionHand.MAIN_HAND);
		Entity ball = level.m_8583_().get(0);
		int ticks = 0;
		// The 20-tick cap ends the loop if the ball never hits, and each tick must add one
		// particle at the ball's new position.
		while (!ball.m_213877_() && ticks < 20) {
			level.m_8793_(() -> true);
			ticks++;
			Level.Particle particle = level.particles.get(level.particles.size() - 1);
			assertEquals(List.of(ball.m_20185_(), ball.m_20186_(), ball.m_20189_()), List.of(particle.x(), particle.y(), particle.z()));
		}
		// The ball must take more than one tick to arrive, stop inside the wall block, and be gone
		// from the level after the tick that removes it.
		assertTrue(ball.m_213877_() && ticks > 1 && ticks < 20);
		assertEquals(ticks, level.particles.size());
		assertEquals(new BlockPos(0, 1, 6), BlockPos.m_274561_(ball.m_20185_(), ball.m_20186_(), ball.m_20189_()));
		assertTrue(level.m_8583_().isEmpty());
	}
}
