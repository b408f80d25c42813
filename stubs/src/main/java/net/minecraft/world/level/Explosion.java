// Stand-in for Minecraft's Explosion: recorded by the level that was asked for it; nothing is destroyed.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

public record Explosion(Entity source, double x, double y, double z, float radius, Level.ExplosionInteraction interaction) {
}
