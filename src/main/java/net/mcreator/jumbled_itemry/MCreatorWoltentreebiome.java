/*
 * Defines a forest-type biome with its own spawn lists and a tree generator that stamps a stored
 * structure template, then registers the biome with Forge. The constructor queues a factory for
 * BiomeGenCustom. After registration fills the biome field, init adds the biome to the FOREST
 * dictionary type, the spawn biome list and the WARM biome list. During generation the biome hands
 * out a new CustomTree each time. Its func_180709_b places the w1tree2 template centred on the
 * target, but only when the ground matches the biome's top or filler block.
 */
package net.mcreator.jumbled_itemry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.monster.EntityZombieVillager;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.init.Blocks;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.structure.template.PlacementSettings;
import net.minecraft.world.gen.structure.template.Template;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorWoltentreebiome extends jumbled_itemry.ModElement {
	/**
	 * Forge's ObjectHolder injection replaces this null with the registered biome; init reads it,
	 * so init relies on registration having already happened.
	 */
	@GameRegistry.ObjectHolder("jumbled_itemry:woltentreebiome")
	public static final BiomeGenCustom biome = null;

	public MCreatorWoltentreebiome(jumbled_itemry instance) {
		super(instance);
		// The biome is built later from this factory, not during this constructor.
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		// Weight 10 sets how often this biome is picked relative to the other WARM entries.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("woltentreebiome").func_185395_b(0.5F).func_185398_c(0.1F).func_185400_d(0.2F).func_185410_a(0.5F));
			setRegistryName("woltentreebiome");
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			this.field_76753_B = Blocks.field_150346_d.func_176203_a(0);
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 3;
			this.field_76760_I.field_76802_A = 10;
			this.field_76760_I.field_76803_B = 10;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// All four spawn lists are emptied first so only the entries added below apply;
			// field_76755_L and field_82914_M end up empty.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Every entry has weight 40 and groups of 1 to 5, so the mobs in each list are
			// equally likely.
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityCreeper.class, 40, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityEnderman.class, 40, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntitySkeleton.class, 40, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntitySpider.class, 40, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityWitch.class, 40, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityZombie.class, 40, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityZombieVillager.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityChicken.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityCow.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityPig.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntitySheep.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityWolf.class, 40, 1, 5));
		}

		/**
		 * Ignores rand and returns a fresh CustomTree on every call, so no generator state carries
		 * over between trees.
		 */
		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return new CustomTree();
		}
	}

	static class CustomTree extends WorldGenAbstractTree {
		CustomTree() {
			super(false);
		}

		@Override
		public boolean func_180709_b(World world, Random random, BlockPos pos) {
			// Returns false early while world.field_72995_K is true, which keeps the WorldServer
			// cast below behind this check.
			if (world.field_72995_K)
				return false;
			Template template = ((WorldServer) world).func_184163_y().func_186237_a(world.func_73046_m(), new ResourceLocation("jumbled_itemry", "w1tree2"));
			// Without the w1tree2 template nothing is placed and the call reports failure.
			if (template == null)
				return false;
			Block ground = world.func_180495_p(pos).func_177230_c();
			Block groundBelow = world.func_180495_p(pos.func_177982_a(0, -1, 0)).func_177230_c();
			// Placement goes ahead only when the block at pos, or the one below it, is the same
			// block as the biome's top (field_76752_A) or filler (field_76753_B) state; otherwise
			// the method returns false.
			if (ground == Blocks.field_150349_c.func_176223_P().func_177230_c() || ground == Blocks.field_150346_d.func_176203_a(0).func_177230_c()
					|| groundBelow == Blocks.field_150349_c.func_176223_P().func_177230_c() || groundBelow == Blocks.field_150346_d.func_176203_a(0).func_177230_c()) {
				Rotation rotation = Rotation.NONE;
				// The if chain maps 0 to NONE, 1 to CLOCKWISE_90, 2 to CLOCKWISE_180 and 3 to
				// COUNTERCLOCKWISE_90, so each rotation is equally likely.
				int rot = random.nextInt(4);
				if (rot == 0)
					rotation = Rotation.NONE;
				if (rot == 1)
					rotation = Rotation.CLOCKWISE_90;
				if (rot == 2)
					rotation = Rotation.CLOCKWISE_180;
				if (rot == 3)
					rotation = Rotation.COUNTERCLOCKWISE_90;
				Mirror mirror = Mirror.NONE;
				// nextInt(3) picks NONE, LEFT_RIGHT or FRONT_BACK with equal chance, independently
				// of the rotation.
				int mir = random.nextInt(3);
				if (mir == 0)
					mirror = Mirror.NONE;
				if (mir == 1)
					mirror = Mirror.LEFT_RIGHT;
				if (mir == 2)
					mirror = Mirror.FRONT_BACK;
				// centre the structure horizontally on the target position
				BlockPos placeTo = pos.func_177982_a(template.func_186259_a().func_177958_n() / -2, 0, template.func_186259_a().func_177952_p() / -2);
				IBlockState iblockstate = world.func_180495_p(placeTo);
				world.func_184138_a(placeTo, iblockstate, iblockstate, 3);
				template.func_186260_a(world, placeTo, new PlacementSettings().func_189950_a(random).func_186220_a(rotation).func_186214_a(mirror).func_186218_a(null)
						.func_186225_a(null).func_186226_b(false).func_186222_a(false));
				// True tells the caller the tree was placed.
				return true;
			}
			return false;
		}

		@Override
		protected boolean func_150523_a(Block blockType) {
			Material material = blockType.func_176223_P().func_185904_a();
			return material == Material.field_151579_a || blockType == Blocks.field_150349_c.func_176223_P().func_177230_c()
					|| blockType == Blocks.field_150346_d.func_176203_a(0).func_177230_c();
		}

		/**
		 * Empty override, so the base class's work for this hook does not run.
		 */
		@Override
		protected void func_175921_a(World worldIn, BlockPos pos) {
		}

		@Override
		public boolean isReplaceable(World world, BlockPos pos) {
			IBlockState state = world.func_180495_p(pos);
			// Checks air with the actual state and position first, then falls back to
			// func_150523_a on the block type.
			return state.func_177230_c().isAir(state, world, pos) || this.func_150523_a(state.func_177230_c());
		}

		/**
		 * Also left empty, so nothing from the base implementation runs here.
		 */
		@Override
		public void func_180711_a(World worldIn, Random random, BlockPos pos) {
		}
	}
}
