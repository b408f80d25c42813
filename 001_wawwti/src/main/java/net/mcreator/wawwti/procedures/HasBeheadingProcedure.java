/*
 * Listens for living-entity deaths on the Forge event bus. When the source entity is a
 * LivingEntity whose m_21205_ item has the mod's BEHEADING enchantment, it rolls a chance and may
 * drop a block item for a Zombie, Creeper, Skeleton, Piglin, WitherSkeleton or EnderDragon victim.
 * The public execute overload passes a null event into the private one, which holds all the logic
 * and never reads the event.
 */
package net.mcreator.wawwti.procedures;

import javax.annotation.Nullable;

import net.mcreator.wawwti.init.WawwtiModEnchantments;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.piglin.Piglin;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HasBeheadingProcedure {
	/**
	 * The event bus calls this for every LivingDeathEvent. It forwards the victim's level, its
	 * m_20185_, m_20186_ and m_20189_ values as x, y, z, and the source's m_7639_ entity as the
	 * killer.
	 */
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers that have no event; the null event does no harm because the private
	 * overload never reads it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// A death whose source yields no entity returns here, so no drop chance is rolled.
		if (entity == null || sourceentity == null)
			return;
		// Head drop chance is 5% per Beheading level, scaled down for rarer heads
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41793_() && EnchantmentHelper.m_44843_(WawwtiModEnchantments.BEHEADING.get(),
				sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0) {
			// Example: BEHEADING level 3 gives 3 * 5 / 100.0 = 0.15, a 15% roll; level 20 or more
			// reaches 1.0, so Math.random always passes. A killer that is not a LivingEntity
			// supplies an empty stack, which fails the outer check.
			if (entity instanceof Zombie && Math.random() < ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(WawwtiModEnchantments.BEHEADING.get()) * 5) / 100.0F) {
				if (world instanceof ServerLevel _level) {
					// Each branch rolls its own Math.random. It spawns its item only on a
					// ServerLevel, at the death coordinates, as a one-item stack with m_32010_ set
					// to 10.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50314_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (entity instanceof Creeper && Math.random() < ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(WawwtiModEnchantments.BEHEADING.get()) * 5) / 100.0F) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50318_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (entity instanceof Skeleton && Math.random() < ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(WawwtiModEnchantments.BEHEADING.get()) * 5) / 100.0F) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50310_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (entity instanceof Piglin && Math.random() < ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(WawwtiModEnchantments.BEHEADING.get()) * 5) / 100.0F) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_260630_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// This chance is scaled by 0.75: level 3 gives 15 * 0.75 = 11.25, which divided by 100
			// is a 0.1125 roll.
			if (entity instanceof WitherSkeleton && Math
					.random() < (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(WawwtiModEnchantments.BEHEADING.get()) * 5) * 0.75) / 100) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50312_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// This chance is scaled by 0.25: level 3 gives 15 * 0.25 = 3.75, about a 3.75% roll,
			// and even level 20 stops at 25%.
			if (entity instanceof EnderDragon && Math.random() < (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(WawwtiModEnchantments.BEHEADING.get()) * 5) * 0.25)
					/ 100) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50320_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
