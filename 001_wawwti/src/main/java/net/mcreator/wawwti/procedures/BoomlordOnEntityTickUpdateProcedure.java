/*
 * On each call for an entity that is a Mob with a non-null m_5448_ result, counts calls in its
 * persistent "Explosion" value, sets off a power-6 explosion at x, y, z on every 60th count, and
 * with a small random chance spawns an f_20558_ entity and a lightning bolt there.
 */
package net.mcreator.wawwti.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class BoomlordOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) != null) {
			// Tick counter while a target is set; explodes every 60 ticks
			entity.getPersistentData().m_128347_("Explosion", (entity.getPersistentData().m_128459_("Explosion") + 1));
			// Nothing resets the counter, so when the check above fails it pauses and later
			// resumes; counts 60, 120 and 180 each trigger.
			if (entity.getPersistentData().m_128459_("Explosion") % 60 == 0) {
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x, y, z, 6, Level.ExplosionInteraction.MOB);
			}
			// A chance of 0.008 per call is about once every 125 calls; the two spawns each check
			// for a ServerLevel on their own.
			if (Math.random() < 0.008F) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EntityType.f_20558_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null)
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
