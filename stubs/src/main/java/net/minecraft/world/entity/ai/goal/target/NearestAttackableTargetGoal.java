// Stand-in for Minecraft's NearestAttackableTargetGoal: targets the nearest entity of a class within the mob's
// follow range. Sight is not modelled.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final Mob mob;
	private final Class<T> targetType;
	private LivingEntity target;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		this.mob = mob;
		this.targetType = targetType;
	}

	@Override
	public boolean m_8036_() {
		// Searches on every call, unlike the game's goal, which by default tries on only a random
		// share of calls.
		if (!(mob.m_9236_() instanceof ServerLevel level))
			return false;
		double range = mob.m_21133_(Attributes.f_22277_);
		target = level.m_8583_().stream().filter(targetType::isInstance).map(targetType::cast).filter(entity -> entity.m_20270_(mob) <= range)
				.min(Comparator.comparingDouble(entity -> entity.m_20270_(mob))).orElse(null);
		return target != null;
	}

	@Override
	public void m_8056_() {
		mob.m_6710_(target);
	}
}
