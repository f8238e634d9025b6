/*
 * Adds a forest biome with its own mob spawn lists and a tree that is placed from a structure
 * template. The constructor queues the biome supplier. After Forge injects the registered biome
 * into the static field, init tags it FOREST, allows it as a spawn biome and enters it into the
 * WARM biome list. When the biome asks for a tree, it gets a CustomTree. That tree loads the
 * template jumbled_itemry:gctree2 and places it with a random rotation and mirror, but only over
 * the biome's own ground blocks.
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

public class MCreatorGreencherrytreebiome extends jumbled_itemry.ModElement {

	@GameRegistry.ObjectHolder("jumbled_itemry:greencherrytreebiome")
	public static final BiomeGenCustom biome = null;

	public MCreatorGreencherrytreebiome(jumbled_itemry instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	static class BiomeGenCustom extends Biome {

		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("greencherrytreebiome").func_185395_b(0.5F).func_185398_c(0.1f).func_185400_d(0.2f).func_185410_a(0.5f));
			setRegistryName("greencherrytreebiome");
			// The top and filler blocks set here are the same two blocks that CustomTree accepts
			// as ground.
			field_76752_A = Blocks.field_150349_c.func_176223_P();
			field_76753_B = Blocks.field_150346_d.func_176203_a(0);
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
			// All four spawn lists are emptied before any entries are added. The last two are
			// cleared and left empty, so only the entries added below remain.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Each entry has weight 40 and a group of 1 to 5; the seven monsters share the monster
			// list equally, and the five animals the creature list.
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
			// Returns false with no placement whenever field_72995_K is true. Only the else branch
			// casts world to WorldServer.
			if (world.field_72995_K) {
				return false;
			} else {
				Template template = ((WorldServer) world).func_184163_y().func_186237_a(world.func_73046_m(), new ResourceLocation("jumbled_itemry", "gctree2"));
				// A missing template makes generation return false without changing the world.
				if (template != null) {
					Block ground = world.func_180495_p(pos).func_177230_c();
					Block groundBelow = world.func_180495_p(pos.func_177982_a(0, -1, 0)).func_177230_c();
					// Each comparison is between Block objects taken from states, so any state of
					// either block matches. The test passes if the block at pos or the block one
					// below it is one of the two.
					if (ground == Blocks.field_150349_c.func_176223_P().func_177230_c() || ground == Blocks.field_150346_d.func_176203_a(0).func_177230_c() || groundBelow == Blocks.field_150349_c.func_176223_P().func_177230_c()
							|| groundBelow == Blocks.field_150346_d.func_176203_a(0).func_177230_c()) {
						Rotation rotation = Rotation.NONE;
						// nextInt(4) yields 0 to 3, and every value maps to one rotation, so each
						// of the four is equally likely and the NONE default is always
						// overwritten.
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
						// nextInt(3) covers all three mirror choices, each with probability one
						// third.
						int mir = random.nextInt(3);
						if (mir == 0) {
							mirror = Mirror.NONE;
						} else if (mir == 1) {
							mirror = Mirror.LEFT_RIGHT;
						} else if (mir == 2) {
							mirror = Mirror.FRONT_BACK;
						}

						// centre the structure on the target position
						BlockPos placeTo = pos.func_177982_a(template.func_186259_a().func_177958_n() / -2, 0, template.func_186259_a().func_177952_p() / -2);
						IBlockState iblockstate = world.func_180495_p(placeTo);
						// Passes the state just read at placeTo as both old and new state, with
						// flag 3.
						world.func_184138_a(placeTo, iblockstate, iblockstate, 3);
						// Settings are seeded from the same random that chose rotation and mirror,
						// and true is returned once the template has been placed.
						template.func_186260_a(world, placeTo, new PlacementSettings().func_189950_a(random).func_186220_a(rotation).func_186214_a(mirror).func_186218_a(null).func_186225_a(null).func_186226_b(false)
								.func_186222_a(false));
						return true;
					}
					return false;
				}
				return false;
			}
		}

		@Override
		protected boolean func_150523_a(Block blockType) {
			// True for blocks of Material.field_151579_a and for the two ground blocks.
			Material material = blockType.func_176223_P().func_185904_a();
			return material == Material.field_151579_a || blockType == Blocks.field_150349_c.func_176223_P().func_177230_c() || blockType == Blocks.field_150346_d.func_176203_a(0).func_177230_c();
		}

		@Override
		protected void func_175921_a(World worldIn, BlockPos pos) {
		}

		@Override
		public boolean isReplaceable(World world, BlockPos pos) {
			IBlockState state = world.func_180495_p(pos);
			// Air counts as replaceable, and so does any block accepted by func_150523_a,
			// including the two ground blocks.
			return state.func_177230_c().isAir(state, world, pos) || this.func_150523_a(state.func_177230_c());
		}

		@Override
		public void func_180711_a(World worldIn, Random random, BlockPos pos) {
		}

	}

}
