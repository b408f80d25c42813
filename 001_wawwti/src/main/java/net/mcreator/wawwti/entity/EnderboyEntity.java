/*
 * An Enderman subtype that adds nothing of its own; init gives it the same ground spawn rule, with
 * Monster::m_219013_, as the armored creeper and Boomlord.
 */
package net.mcreator.wawwti.entity;

import net.mcreator.wawwti.init.WawwtiModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class EnderboyEntity extends EnderMan {
	/**
	 * Packet constructor: the packet is ignored, and the type comes from
	 * WawwtiModEntities.ENDERBOY.
	 */
	public EnderboyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WawwtiModEntities.ENDERBOY.get(), world);
	}

	public EnderboyEntity(EntityType<EnderboyEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Requires ENDERBOY to be registered first, since it calls get() on it.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(WawwtiModEntities.ENDERBOY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
