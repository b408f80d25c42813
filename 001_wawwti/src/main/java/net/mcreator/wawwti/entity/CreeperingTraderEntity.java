/*
 * A pathfinding mob with no goals or tick logic of its own, so it has only what PathfinderMob
 * provides. Its attributes come straight from Mob.m_21552_(), and spawning is checked by
 * Mob::m_217057_.
 */
package net.mcreator.wawwti.entity;

import net.mcreator.wawwti.init.WawwtiModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class CreeperingTraderEntity extends PathfinderMob {
	/**
	 * The packet is ignored; the type is read from WawwtiModEntities.CREEPERING_TRADER.
	 */
	public CreeperingTraderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WawwtiModEntities.CREEPERING_TRADER.get(), world);
	}

	public CreeperingTraderEntity(EntityType<CreeperingTraderEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The check is Mob::m_217057_ rather than the Monster or Animal checks the other mobs use.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(WawwtiModEntities.CREEPERING_TRADER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
