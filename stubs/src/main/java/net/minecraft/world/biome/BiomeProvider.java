// Stand-in for Minecraft 1.12.2's net.minecraft.world.biome.BiomeProvider: only Forge's list of the
// biomes a player may spawn in.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

public class BiomeProvider {
	/**
	 * Starts empty here; Forge's list starts with the vanilla spawn biomes.
	 */
	public static List<Biome> allowedBiomes = new ArrayList<>();
}
