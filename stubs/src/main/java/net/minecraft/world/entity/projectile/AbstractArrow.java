// Stand-in for Minecraft's AbstractArrow: each tick it moves by its velocity, slowed and pulled down, and if it
// meets a living entity or a block of its level on the way it stops there and calls m_6532_, which hands
// the hit to m_5790_ or m_8060_.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	protected boolean f_36703_;
	private Entity owner;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		owner = shooter;
	}

	/**
	 * The shooter argument is ignored; the game adds the shooter's own motion to the arrow.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double x = -Math.sin(Math.toRadians(yRot)) * Math.cos(Math.toRadians(xRot));
		double y = -Math.sin(Math.toRadians(xRot + roll));
		double z = Math.cos(Math.toRadians(yRot)) * Math.cos(Math.toRadians(xRot));
		m_6686_(x, y, z, velocity, inaccuracy);
	}

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double spread = 0.0075 * inaccuracy;
		Vec3 direction = new Vec3(x, y, z).m_82541_();
		m_20256_(direction.m_82520_(m_9236_().m_213780_().m_188583_() * spread, m_9236_().m_213780_().m_188583_() * spread, m_9236_().m_213780_().m_188583_() * spread).m_82490_(velocity));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_)
			return;
		Vec3 start = m_20182_();
		Vec3 motion = m_20184_();
		for (int step = 1; step <= 10; step++) {
			Vec3 at = start.m_82549_(motion.m_82490_(step / 10.0));
			Entity entity = livingEntityAt(at);
			if (entity != null) {
				m_20219_(at);
				m_6532_(new EntityHitResult(entity, at));
				return;
			}
			BlockPos pos = BlockPos.m_274561_(at.f_82479_, at.f_82480_, at.f_82481_);
			if (!m_9236_().m_8055_(pos).m_60795_()) {
				m_20219_(at);
				m_6532_(new BlockHitResult(at, pos));
				return;
			}
		}
		m_20219_(start.m_82549_(motion));
		m_20256_(motion.m_82490_(0.99).m_82520_(0, -0.05, 0));
	}

	private Entity livingEntityAt(Vec3 at) {
		if (m_9236_() instanceof ServerLevel level)
			for (Entity entity : level.m_8583_()) {
				double halfWidth = entity.m_6095_().m_20678_() / 2;
				// Never hits its owner, while the game allows that once the arrow has left the
				// owner.
				if (entity instanceof LivingEntity && entity != owner && !entity.m_213877_() && Math.abs(entity.m_20185_() - at.f_82479_) <= halfWidth
						&& Math.abs(entity.m_20189_() - at.f_82481_) <= halfWidth && at.f_82480_ >= entity.m_20186_() && at.f_82480_ <= entity.m_20186_() + entity.m_6095_().m_20679_())
					return entity;
			}
		return null;
	}

	protected void m_6532_(HitResult result) {
		if (result instanceof EntityHitResult entityHit)
			m_5790_(entityHit);
		else
			m_8060_((BlockHitResult) result);
	}

	protected void m_8060_(BlockHitResult result) {
		f_36703_ = true;
	}

	/**
	 * Only removes the arrow; the game also deals damage scaled by the arrow's speed.
	 */
	protected void m_5790_(EntityHitResult result) {
		m_146870_();
	}

	protected abstract ItemStack m_7941_();
}
