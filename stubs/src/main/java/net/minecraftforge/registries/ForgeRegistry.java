// Stand-in for Forge 1.12.2's net.minecraftforge.registries.ForgeRegistry: entries by registry name,
// in the order registered; a missing or repeated name is refused.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	@Override
	public void register(V value) {
		ResourceLocation key = value.getRegistryName();
		if (key == null)
			throw new NullPointerException("Can't use a null-name for the registry, object " + value);
		if (entries.containsKey(key))
			throw new IllegalArgumentException("The name " + key + " has been registered twice");
		entries.put(key, value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		// An unknown name gives null; Forge gives the default, air for blocks.
		return entries.get(key);
	}

	@Override
	public Collection<V> getValuesCollection() {
		return Collections.unmodifiableCollection(entries.values());
	}
}
