/*
 * Emits one f_123744_ particle at the projectile's position on each call, with zero velocity on
 * all three axes.
 */
package net.mcreator.wawwti.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class DynamiteProjectileWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123744_, x, y, z, 0, 0, 0);
	}
}
