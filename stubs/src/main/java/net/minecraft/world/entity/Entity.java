// Stand-in for Minecraft's Entity, with Forge's persistent data: its type, level, position, motion, rotation,
// sneaking and removal.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private final CompoundTag persistentData = new CompoundTag();
	private Vec3 position = Vec3.f_82478_;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private float yRot;
	private float xRot;
	private boolean shiftKeyDown;
	private boolean removed;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public double m_20185_() {
		return position.f_82479_;
	}

	public double m_20186_() {
		return position.f_82480_;
	}

	public double m_20189_() {
		return position.f_82481_;
	}

	public Vec3 m_20182_() {
		return position;
	}

	public void m_6034_(double x, double y, double z) {
		position = new Vec3(x, y, z);
	}

	public void m_20219_(Vec3 position) {
		this.position = position;
	}

	/**
	 * Eyes sit at 0.85 of the height for every type here, while the game gives players 1.62 and
	 * lets mobs set their own.
	 */
	public double m_20188_() {
		return position.f_82480_ + type.m_20679_() * 0.85F;
	}

	public float m_20270_(Entity other) {
		return (float) position.m_82554_(other.position);
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public float m_146908_() {
		return yRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public void m_20260_(boolean shiftKeyDown) {
		this.shiftKeyDown = shiftKeyDown;
	}

	public void m_8119_() {
		m_6075_();
	}

	/**
	 * Empty here, unlike the game's base tick, which handles fire, fluids and portals.
	 */
	public void m_6075_() {
	}

	public void m_146870_() {
		removed = true;
	}

	public boolean m_213877_() {
		return removed;
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}
}
