// Stand-in for Minecraft 1.12.2's net.minecraft.world.biome.Biome: its properties, blocks, decorator
// counts and spawn lists as plain data.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Keeps a biome's properties, blocks, decorator and spawn lists as plain data; the spawn lists
 * start empty here, unlike Minecraft, whose Biome constructor fills them with default creatures,
 * monsters, water and cave creatures.
 */
public abstract class Biome extends IForgeRegistryEntry.Impl<Biome> {
	private final String biomeName;
	private final float baseHeight;
	private final float heightVariation;
	private final float temperature;
	private final float rainfall;
	public IBlockState field_76752_A = Blocks.field_150349_c.func_176223_P();
	public IBlockState field_76753_B = Blocks.field_150346_d.func_176223_P();
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	protected List<Biome.SpawnListEntry> field_76761_J = new ArrayList<>();
	protected List<Biome.SpawnListEntry> field_76762_K = new ArrayList<>();
	protected List<Biome.SpawnListEntry> field_76755_L = new ArrayList<>();
	protected List<Biome.SpawnListEntry> field_82914_M = new ArrayList<>();

	public Biome(Biome.BiomeProperties properties) {
		this.biomeName = properties.biomeName;
		this.baseHeight = properties.baseHeight;
		this.heightVariation = properties.heightVariation;
		this.temperature = properties.temperature;
		this.rainfall = properties.rainfall;
	}

	public abstract WorldGenAbstractTree func_150567_a(Random rand);

	@Override
	public String toString() {
		return biomeName + " (height " + baseHeight + "/" + heightVariation + ", temperature " + temperature + ", rainfall " + rainfall + ")";
	}

	public static class BiomeProperties {
		private final String biomeName;
		private float baseHeight = 0.1F;
		private float heightVariation = 0.2F;
		private float temperature = 0.5F;
		private float rainfall = 0.5F;

		public BiomeProperties(String name) {
			this.biomeName = name;
		}

		public Biome.BiomeProperties func_185410_a(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public Biome.BiomeProperties func_185395_b(float rainfall) {
			this.rainfall = rainfall;
			return this;
		}

		public Biome.BiomeProperties func_185398_c(float baseHeight) {
			this.baseHeight = baseHeight;
			return this;
		}

		public Biome.BiomeProperties func_185400_d(float heightVariation) {
			this.heightVariation = heightVariation;
			return this;
		}
	}

	public static class SpawnListEntry {
		public Class<? extends Entity> field_76300_b;
		public int field_76292_a;
		public int field_76301_c;
		public int field_76299_d;

		public SpawnListEntry(Class<? extends Entity> entityClass, int weight, int groupCountMin, int groupCountMax) {
			this.field_76300_b = entityClass;
			this.field_76292_a = weight;
			this.field_76301_c = groupCountMin;
			this.field_76299_d = groupCountMax;
		}
	}
}
