/*
 * A creeper subtype with no behaviour of its own beyond the spawn placement rule set by init.
 */
package net.mcreator.wawwti.entity;

import net.mcreator.wawwti.init.WawwtiModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class ArmoredCreeperEntity extends Creeper {
	/**
	 * Packet constructor: the packet is ignored, and the type comes from
	 * WawwtiModEntities.ARMORED_CREEPER.
	 */
	public ArmoredCreeperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WawwtiModEntities.ARMORED_CREEPER.get(), world);
	}

	public ArmoredCreeperEntity(EntityType<ArmoredCreeperEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Calls get() on ARMORED_CREEPER, so it must run after that entry is registered; spawns sit on
	 * the ground at MOTION_BLOCKING_NO_LEAVES height and are checked by Monster::m_219013_.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(WawwtiModEntities.ARMORED_CREEPER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
