/*
 * A Creeper subclass registered as KAMIKAZE_CREEPER whose only change from its parent is one
 * attribute value. It also registers a ground spawn rule checked by Monster::m_219013_.
 */
package net.mcreator.wawwti.entity;

import net.mcreator.wawwti.init.WawwtiModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class KamikazeCreeperEntity extends Creeper {
	public KamikazeCreeperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WawwtiModEntities.KAMIKAZE_CREEPER.get(), world);
	}

	public KamikazeCreeperEntity(EntityType<KamikazeCreeperEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Reads KAMIKAZE_CREEPER with get(), so it must run after that entity type is registered.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(WawwtiModEntities.KAMIKAZE_CREEPER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Creeper.m_32318_() and sets f_22279_ to 0.35. Every other attribute comes
		// from the parent builder as it is.
		return Creeper.m_32318_().m_22268_(Attributes.f_22279_, 0.35);
	}
}
