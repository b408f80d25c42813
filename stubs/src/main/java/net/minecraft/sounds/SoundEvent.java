// Stand-in for Minecraft's SoundEvent: names a sound; nothing is played here.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public record SoundEvent(ResourceLocation location) {
}
