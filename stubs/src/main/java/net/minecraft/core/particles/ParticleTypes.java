// Stand-in for Minecraft's ParticleTypes: the particle the mod's trails use.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final ParticleOptions f_123744_ = new ParticleOptions() {
	};
}
