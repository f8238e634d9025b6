/*
 * Adds a forest biome whose trees are placed by stamping a structure template. The constructor
 * queues BiomeGenCustom for registration. init then reads the holder-filled biome field, tags it
 * FOREST, makes it a spawn biome and adds it to the WARM list with weight 10. BiomeGenCustom sets
 * its surface blocks, replaces the inherited spawn lists and returns a new CustomTree for each
 * tree request, and CustomTree loads the y1tree2 template on the server, checks the ground, picks
 * a random rotation and mirror, and places the template offset by half its width and depth.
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

public class MCreatorYantreebiome extends jumbled_itemry.ModElement {
	@GameRegistry.ObjectHolder("jumbled_itemry:yantreebiome")
	public static final BiomeGenCustom biome = null;
	public MCreatorYantreebiome(jumbled_itemry instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		// Weight 10 is relative to the other entries in the WARM list, so larger weights there
		// make this biome rarer.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("yantreebiome").func_185395_b(0.5f).func_185398_c(0.1f).func_185400_d(0.2f)
					.func_185410_a(0.5f));
			setRegistryName("yantreebiome");
			// These two surface blocks are the same two blocks CustomTree accepts as ground and as
			// replaceable.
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
			// All four inherited spawn lists are cleared first, so only the entries added below
			// apply; the third and fourth lists stay empty.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Each entry has weight 40 and a group size of 1 to 5; the first list gets seven
			// classes and the second five, all equally likely within their list.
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

		@Override
		public WorldGenAbstractTree func_150567_a(Random random) {
			// Ignores random and returns a fresh generator on each call, so no state carries over
			// between trees.
			return new CustomTree();
		}

	}
	static class CustomTree extends WorldGenAbstractTree {
		CustomTree() {
			super(false);
		}

		@Override
		public boolean func_180709_b(World world, Random random, BlockPos position) {
			// The cast to WorldServer below needs a server world, so the method returns false
			// while field_72995_K is set.
			if (world.field_72995_K)
				return false;
			Template template = ((WorldServer) world).func_184163_y()
					.func_186237_a(world.func_73046_m(), new ResourceLocation("jumbled_itemry", "y1tree2"));
			// If no template is found under jumbled_itemry:y1tree2, nothing is placed and false is
			// returned.
			if (template == null)
				return false;
			Block ground = world.func_180495_p(position).func_177230_c();
			Block groundBelow = world.func_180495_p(position.func_177982_a(0, -1, 0)).func_177230_c();
			// Passes when either the block at position or the one below it is one of the two
			// surface blocks. The test compares Block objects, so any state of those blocks
			// counts; for example, a position in air above a surface block passes through
			// groundBelow.
			if (!((ground == Blocks.field_150349_c.func_176223_P().func_177230_c()
					|| ground == Blocks.field_150346_d.func_176203_a(0).func_177230_c())
					|| (groundBelow == Blocks.field_150349_c.func_176223_P().func_177230_c()
							|| groundBelow == Blocks.field_150346_d.func_176203_a(0).func_177230_c())))
				return false;
			Rotation rotation = Rotation.NONE;
			// Four equally likely outcomes map to the four rotations; the default set before the
			// chain keeps rotation non-null.
			int rot = random.nextInt(4);
			if (rot == 0) {
				rotation = Rotation.NONE;
			} else if (rot == 1) {
				rotation = Rotation.CLOCKWISE_90;
			} else if (rot == 2) {
				rotation = Rotation.CLOCKWISE_180;
			} else if (rot == 3) {
				rotation = Rotation.COUNTERCLOCKWISE_90;
			}
			Mirror mirror = Mirror.NONE;
			// Three equally likely outcomes give no mirror or one of the two mirror axes.
			int mir = random.nextInt(3);
			if (mir == 0) {
				mirror = Mirror.NONE;
			} else if (mir == 1) {
				mirror = Mirror.LEFT_RIGHT;
			} else if (mir == 2) {
				mirror = Mirror.FRONT_BACK;
			}
			// Integer division truncates toward zero: a template 5 wide and 7 deep gives 5 / -2 =
			// -2 and 7 / -2 = -3, so placeTo is (-2, 0, -3) from position.
			BlockPos placeTo = position.func_177982_a(template.func_186259_a().func_177958_n() / -2, 0,
					template.func_186259_a().func_177952_p() / -2);
			IBlockState iblockstate = world.func_180495_p(placeTo);
			// The current state is passed as both old and new, so this call leaves the block at
			// placeTo as it is.
			world.func_184138_a(placeTo, iblockstate, iblockstate, 3);
			template.func_186260_a(world, placeTo, new PlacementSettings().func_189950_a(random)
					.func_186220_a(rotation).func_186214_a(mirror).func_186218_a(null)
					.func_186225_a(null).func_186226_b(false).func_186222_a(false));
			// true is returned once the template is placed, without checking what it overwrote.
			return true;
		}

		@Override
		protected boolean func_150523_a(Block blockType) {
			// Only the default state's material is tested, so the block's current state does not
			// change the result.
			Material material = blockType.func_176223_P().func_185904_a();
			return (material == Material.field_151579_a) || (blockType == Blocks.field_150349_c.func_176223_P().func_177230_c()
					|| blockType == Blocks.field_150346_d.func_176203_a(0).func_177230_c());
		}

		@Override
		protected void func_175921_a(World worldIn, BlockPos pos) {
		}

		/**
		 * Reads the live state at pos and accepts it if Forge's isAir reports air for that state,
		 * or else if its block passes func_150523_a.
		 */
		public boolean isReplaceable(World world, BlockPos pos) {
			IBlockState state = world.func_180495_p(pos);
			return state.func_177230_c().isAir(state, world, pos) || this.func_150523_a(state.func_177230_c());
		}

		@Override
		public void func_180711_a(World worldIn, Random random, BlockPos pos) {
		}

	}

}
