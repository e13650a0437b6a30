// Stand-in for Minecraft's Registry: the entries by id, in registration order.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	private final ResourceLocation name;
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public Registry(ResourceLocation name) {
		this.name = name;
	}

	public T register(ResourceLocation id, T value) {
		entries.put(id, value);
		return value;
	}

	public Map<ResourceLocation, T> entries() {
		return entries;
	}

	public ResourceLocation getKey(T value) {
		for (Map.Entry<ResourceLocation, T> entry : entries.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}

	@Override
	public String toString() {
		return name + " " + entries.keySet();
	}
}
