// Stand-in for Minecraft 1.20.1: a registry holding entries by id, with their tags. A defaulted
// registry gives its default id for a value it does not hold, as the game's does.
package net.minecraft.core;

import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

public class Registry<T> {
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> keys = new HashMap<>();
	private final Map<ResourceLocation, Set<T>> tags = new HashMap<>();
	private final ResourceLocation defaultKey;

	public Registry(ResourceLocation defaultKey) {
		this.defaultKey = defaultKey;
	}

	public void register(ResourceLocation id, T value) {
		entries.put(id, value);
		keys.put(value, id);
	}

	public T getValue(ResourceLocation id) {
		return entries.get(id);
	}

	public ResourceLocation getKey(T value) {
		return keys.getOrDefault(value, defaultKey);
	}

	public Map<ResourceLocation, T> getEntries() {
		return entries;
	}

	public void addTag(ResourceLocation tag, T value) {
		tags.computeIfAbsent(tag, k -> new HashSet<>()).add(value);
	}

	public boolean isIn(TagKey<T> tag, T value) {
		return tags.getOrDefault(tag.location(), Set.of()).contains(value);
	}
}
