// Stand-in for Forge 1.12.2's net.minecraftforge.common.BiomeDictionary: the types given each biome.
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;

/**
 * Only FOREST exists; any biome takes types here, while Forge refuses unregistered ones.
 */
public class BiomeDictionary {
	private static final Map<Biome, Set<Type>> biomeTypes = new HashMap<>();

	public static void addTypes(Biome biome, Type... types) {
		biomeTypes.computeIfAbsent(biome, b -> new HashSet<>()).addAll(Arrays.asList(types));
	}

	public static boolean hasType(Biome biome, Type type) {
		return biomeTypes.getOrDefault(biome, new HashSet<>()).contains(type);
	}

	public static final class Type {
		public static final Type FOREST = new Type("FOREST");
		private final String name;

		private Type(String name) {
			this.name = name;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
