// Stand-in for Forge's IForgeRegistry: a registry's entries by id, in the order they were registered.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<V> {
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	IForgeRegistry(String name) {
		key = ResourceKey.m_135788_(new ResourceLocation(name));
	}

	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	@SuppressWarnings("unchecked")
	public void register(ResourceLocation id, Object value) {
		if (entries.putIfAbsent(id, (V) value) != null)
			throw new IllegalStateException("Duplicate registration " + id + " in " + key.location());
	}

	/**
	 * Unknown ids give null here in every registry, while Forge's defaulted registries, such as
	 * items, give their default entry instead.
	 */
	public V getValue(ResourceLocation id) {
		return entries.get(id);
	}

	public ResourceLocation getKey(V value) {
		return entries.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public Set<Map.Entry<ResourceLocation, V>> getEntries() {
		return entries.entrySet();
	}
}
