/*
 * JUnit checks on the mod's world-level parts: its four biomes and their tree generators, the
 * facing and metadata of its logs, the drops of the second wolten log, the saved variable holders
 * and the dependency checks of three procedures. LoadedMod is loaded once, and each check takes
 * worlds from LoadedMod.world() and places blocks through LoadedMod.set. Private spawn lists are
 * read by reflection in spawns. The procedure test swaps System.err for a buffer while the
 * procedures run, so their messages can be searched afterwards.
 */
package net.mcreator.jumbled_itemry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeProvider;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

public class WorldJobsTest {
	private static final BlockPos POS = new BlockPos(-3, 65, 12);

	@BeforeClass
	public static void load() {
		LoadedMod.get();
	}

	@Test
	public void biomesAreWarmForestSpawnBiomesWhoseTreesGrowOnlyOnGrassOrDirt() throws ReflectiveOperationException {
		Biome[] biomes = { MCreatorToldentreebiome.biome, MCreatorWoltentreebiome.biome, MCreatorYantreebiome.biome,
				MCreatorGreencherrytreebiome.biome };
		// Four warm entries in all; with the match below for each biome, the list holds only the
		// mod's biomes, each at weight 10.
		List<BiomeManager.BiomeEntry> warm = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM);
		assertEquals(4, warm.size());
		Random random = new Random(3);
		for (Biome biome : biomes) {
			assertTrue(warm.stream().anyMatch(entry -> entry.biome == biome && entry.itemWeight == 10));
			assertTrue(BiomeProvider.allowedBiomes.contains(biome));
			assertTrue(BiomeDictionary.hasType(biome, BiomeDictionary.Type.FOREST));
			// The string names the Biome field read by reflection, and the kind is the package
			// every entity class must sit in: 7 monster entries and 5 passive ones.
			assertEquals(7, spawns(biome, "field_76761_J", "monster"));
			assertEquals(5, spawns(biome, "field_76762_K", "passive"));
			for (Block ground : new Block[] { Blocks.field_150349_c, Blocks.field_150346_d }) {
				// A fresh world for each check, so a tree from one cannot affect the next;
				// generation must succeed with the ground block at POS and with it one below.
				World world = LoadedMod.world();
				LoadedMod.set(world, POS, ground);
				assertTrue(biome.func_150567_a(random).func_180709_b(world, random, POS));
				World above = LoadedMod.world();
				LoadedMod.set(above, POS.func_177982_a(0, -1, 0), ground);
				assertTrue(biome.func_150567_a(random).func_180709_b(above, random, POS));
			}
			World stone = LoadedMod.world();
			LoadedMod.set(stone, POS, Blocks.field_150348_b);
			LoadedMod.set(stone, POS.func_177982_a(0, -1, 0), Blocks.field_150348_b);
			assertFalse(biome.func_150567_a(random).func_180709_b(stone, random, POS));
		}
	}

	/** How many entries one of the biome's spawn lists holds, each checked to be an entity of that package. */
	private static int spawns(Biome biome, String list, String kind) throws ReflectiveOperationException {
		// getDeclaredField finds only fields declared on Biome itself, not on a subclass;
		// setAccessible lets a non-public list be read.
		Field field = Biome.class.getDeclaredField(list);
		field.setAccessible(true);
		List<?> entries = (List<?>) field.get(biome);
		for (Object entry : entries)
			assertEquals("net.minecraft.entity." + kind, ((Biome.SpawnListEntry) entry).field_76300_b.getPackage().getName());
		return entries.size();
	}

	@Test
	public void logsFaceTheAxisOfTheClickedSideAndKeepItInTheirMetadata() {
		Block[] logs = { MCreatorToldenlog.block, MCreatorWoltenlog.block, MCreatorYanlog.block, MCreatorGreencherrylog.block,
				MCreatorStrippedtoldenlog.block, MCreatorStrippedwoltenlog.block, MCreatorStrippedyanlog.block, MCreatorStrippedgreencherrylog.block,
				MCreatorWoltenlog2.block };
		// Indexed by the clicked side's index, which follows EnumFacing's order DOWN, UP, NORTH,
		// SOUTH, WEST, EAST: clicking NORTH (index 2) expects EAST, and either vertical side
		// expects SOUTH.
		EnumFacing[] placedFacing = { EnumFacing.SOUTH, EnumFacing.SOUTH, EnumFacing.EAST, EnumFacing.EAST, EnumFacing.UP, EnumFacing.UP };
		World world = LoadedMod.world();
		for (Block log : logs)
			for (EnumFacing side : EnumFacing.values()) {
				// The hit point is the side's centre and meta is 0, so the clicked side is the
				// only input that changes per iteration.
				IBlockState placed = log.func_180642_a(world, POS, side, 0.5F, 0.5F, 0.5F, 0, new EntityPlayerMP(world));
				assertSame(log + " clicked on " + side, placedFacing[side.func_176745_a()], placed.func_177229_b(BlockDirectional.field_176387_N));
				IBlockState facing = log.func_176223_P().func_177226_a(BlockDirectional.field_176387_N, side);
				// Metadata must equal the facing's index (a log facing WEST stores 4), and reading
				// that metadata back must give an equal state.
				assertEquals(side.func_176745_a(), log.func_176201_c(facing));
				assertEquals(facing, log.func_176203_a(log.func_176201_c(facing)));
			}
	}

	@Test
	public void woltenLog2DropsAWoltenLogAndNeverItself() {
		World world = LoadedMod.world();
		Block log2 = MCreatorWoltenlog2.block;
		IBlockState state = LoadedMod.set(world, POS, log2);
		NonNullList<ItemStack> drops = NonNullList.func_191196_a();
		// The list starts empty, so its size is exactly what getDrops added with fortune 0.
		log2.getDrops(drops, world, POS, state, 0);
		assertEquals(1, drops.size());
		assertSame(Item.func_150898_a(MCreatorWoltenlog.block), drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
		assertFalse(log2.canSilkHarvest(world, POS, state, new EntityPlayerMP(world)));
	}

	@Test
	public void worldAndMapVariablesAreOneSavedInstanceEachPerWorld() {
		World world = LoadedMod.world();
		jumbled_itemryVariables.WorldVariables worldVariables = jumbled_itemryVariables.WorldVariables.get(world);
		jumbled_itemryVariables.MapVariables mapVariables = jumbled_itemryVariables.MapVariables.get(world);
		assertSame(worldVariables, jumbled_itemryVariables.WorldVariables.get(world));
		assertSame(mapVariables, jumbled_itemryVariables.MapVariables.get(world));
		// The instances must be the ones stored under these keys: world variables in per-world
		// storage, map variables in the world's other storage.
		assertSame(worldVariables, world.getPerWorldStorage().func_75742_a(jumbled_itemryVariables.WorldVariables.class, "jumbled_itemry_worldvars"));
		assertSame(mapVariables, world.func_175693_T().func_75742_a(jumbled_itemryVariables.MapVariables.class, "jumbled_itemry_mapvars"));
		assertNotSame(worldVariables, jumbled_itemryVariables.WorldVariables.get(LoadedMod.world()));
	}

	@Test
	public void aProcedureMissingADependencyReportsItAndChangesNothing() {
		World world = LoadedMod.world();
		LoadedMod.set(world, POS, MCreatorGraingrinder.block);
		TileEntityLockableLoot grinder = (TileEntityLockableLoot) world.func_175625_s(POS);
		grinder.func_70299_a(0, new ItemStack(Items.field_151015_O, 2));
		// An ore block two above the grinder; the procedures get these coordinates, yet the world
		// must stay free of entities.
		LoadedMod.set(world, POS.func_177982_a(0, 2, 0), Blocks.field_150352_o);
		PrintStream err = System.err;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		// Autoflush is on, and the finally block restores System.err even if a procedure throws,
		// so later output is not captured.
		System.setErr(new PrintStream(captured, true));
		try {
			HashMap<String, Object> noWorld = new HashMap<>();
			noWorld.put("x", POS.func_177958_n());
			noWorld.put("y", POS.func_177956_o());
			noWorld.put("z", POS.func_177952_p());
			MCreatorGraingrinderRecipes.executeProcedure(noWorld);
			// Copies the coordinates, removes y and adds the world, so y is the only thing the
			// hammer procedure lacks.
			HashMap<String, Object> noY = new HashMap<>(noWorld);
			noY.remove("y");
			noY.put("world", world);
			MCreatorDiamondforgehammerLooting.executeProcedure(noY);
			HashMap<String, Object> noEntity = new HashMap<>(noWorld);
			noEntity.put("world", world);
			MCreatorWoltenlogLoot.executeProcedure(noEntity);
		} finally {
			System.setErr(err);
		}
		String printed = captured.toString();
		assertTrue(printed, printed.contains("Failed to load dependency world for procedure MCreatorGraingrinderRecipes!"));
		assertTrue(printed, printed.contains("Failed to load dependency y for procedure MCreatorDiamondforgehammerLooting!"));
		assertTrue(printed, printed.contains("Failed to load dependency entity for procedure MCreatorWoltenlogLoot!"));
		// Nothing changed: the grinder's first slot still holds two, its second is empty, and no
		// entity spawned.
		assertEquals(2, grinder.func_70301_a(0).func_190916_E());
		assertTrue(grinder.func_70301_a(1).func_190926_b());
		assertTrue(world.field_72996_f.isEmpty());
	}
}
