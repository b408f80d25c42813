/*
 * A thrown projectile built on AbstractArrow that shows and returns the FAT_DYNAMITE item. On a
 * hit result, it sets off an explosion at the hit point and then calls m_146870_ on itself.
 */
package net.mcreator.wawwti.entity;

import net.mcreator.wawwti.init.WawwtiModEntities;
import net.mcreator.wawwti.init.WawwtiModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.network.PlayMessages;

public class FatDynamiteProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Ignores the spawn packet and uses the registered FAT_DYNAMITE_PROJECTILE type, so that entry
	 * must be resolvable when this runs.
	 */
	public FatDynamiteProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(WawwtiModEntities.FAT_DYNAMITE_PROJECTILE.get(), world);
	}

	public FatDynamiteProjectileEntity(EntityType<? extends FatDynamiteProjectileEntity> type, Level world) {
		super(type, world);
	}

	public FatDynamiteProjectileEntity(EntityType<? extends FatDynamiteProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Both item overrides build a new stack on each call rather than handing out one shared
	 * instance.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(WawwtiModItems.FAT_DYNAMITE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(WawwtiModItems.FAT_DYNAMITE.get());
	}

	@Override
	protected void m_6532_(HitResult result) {
		// A block or an entity: either way it blows up where it hit, with TNT's interaction.
		this.m_9236_().m_254849_(this, result.m_82450_().f_82479_, result.m_82450_().f_82480_, result.m_82450_().f_82481_, 8, Level.ExplosionInteraction.TNT);
		// Runs only after the explosion call, so the explosion is still created with this entity
		// passed as its source.
		this.m_146870_();
	}
}
