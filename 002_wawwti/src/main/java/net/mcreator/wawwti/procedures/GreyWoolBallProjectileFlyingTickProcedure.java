/*
 * Each call places one particle of a fixed ParticleTypes entry at (x, y, z), passing zero for the
 * last three arguments and keeping no state.
 */
package net.mcreator.wawwti.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class GreyWoolBallProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123744_, x, y, z, 0, 0, 0);
	}
}
