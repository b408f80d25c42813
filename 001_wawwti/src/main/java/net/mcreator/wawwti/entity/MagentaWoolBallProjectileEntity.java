/*
 * A projectile on AbstractArrow that supplies the MAGENTA_WOOL_BALL item. Every call of m_8119_
 * passes its level and x, y, z to MagentaWoolBallProjectileFlyingTickProcedure.
 */
package net.mcreator.wawwti.entity;

import net.mcreator.wawwti.init.WawwtiModEntities;
import net.mcreator.wawwti.init.WawwtiModItems;
import net.mcreator.wawwti.procedures.MagentaWoolBallProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MagentaWoolBallProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Ignores the packet's contents and takes its type from the registered
	 * MAGENTA_WOOL_BALL_PROJECTILE entry.
	 */
	public MagentaWoolBallProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(WawwtiModEntities.MAGENTA_WOOL_BALL_PROJECTILE.get(), world);
	}

	public MagentaWoolBallProjectileEntity(EntityType<? extends MagentaWoolBallProjectileEntity> type, Level world) {
		super(type, world);
	}

	public MagentaWoolBallProjectileEntity(EntityType<? extends MagentaWoolBallProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(WawwtiModItems.MAGENTA_WOOL_BALL.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(WawwtiModItems.MAGENTA_WOOL_BALL.get());
	}

	@Override
	public void m_8119_() {
		// Runs the inherited update first, so the procedure sees coordinates already moved by this
		// tick.
		super.m_8119_();
		MagentaWoolBallProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
		// Comes after the procedure, so on the tick f_36703_ turns true the procedure still fires
		// once before m_146870_ is called.
		if (this.f_36703_)
			this.m_146870_();
	}
}
