// Stand-in for Minecraft's Registry: names the type of a registry key; the entries live in IForgeRegistry.
package net.minecraft.core;

public interface Registry<T> {
}
