/*
 * JUnit tests that drive the mod's forge hammer, wolten log and four kinds of leaves through
 * direct calls and then inspect the world. LoadedMod is loaded once before the tests. Each
 * scenario takes a world from LoadedMod.world() and places blocks with LoadedMod.set. It then
 * calls the item or block hook under test and reads back the block at POS, the world's entity
 * list, or LoadedMod.dropped's count for one item. barkShardsFromBreaking repeats a
 * place-and-break cycle and returns the shard count summed over all its breaks.
 */
package net.mcreator.jumbled_itemry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ToolLogAndLeafTest {
	/**
	 * Shared by every scenario; the hammer test requires each dropped entity at y 71, one above
	 * this y of 70.
	 */
	private static final BlockPos POS = new BlockPos(10, 70, 10);

	@BeforeClass
	public static void load() {
		LoadedMod.get();
	}

	@Test
	public void diamondForgeHammerBreaksOreIntoTwoRocksAbove() {
		World world = LoadedMod.world();
		Item hammer = MCreatorDiamondforgehammer.block;
		IBlockState gold = LoadedMod.set(world, POS, Blocks.field_150352_o);
		// Calls the hammer's hook for a broken block directly, with the ore state at POS and a
		// fresh player.
		hammer.func_179218_a(new ItemStack(hammer, 1), world, gold, POS, new EntityPlayerMP(world));
		assertEquals(2, LoadedMod.dropped(world, MCreatorGoldorerock.block));
		// Two entities in all means the two rocks are the only things spawned.
		assertEquals(2, world.field_72996_f.size());
		assertTrue(world.field_72996_f.stream().allMatch(entity -> entity.field_70163_u == POS.func_177956_o() + 1));

		// A separate world, so the first scenario's entities cannot be counted here; stone must
		// spawn nothing.
		World other = LoadedMod.world();
		IBlockState stone = LoadedMod.set(other, POS, Blocks.field_150348_b);
		hammer.func_179218_a(new ItemStack(hammer, 1), other, stone, POS, new EntityPlayerMP(other));
		assertTrue(other.field_72996_f.isEmpty());
	}

	/** Breaks a wolten log this many times by the player, and counts the bark shards dropped. */
	private static int barkShardsFromBreaking(EntityPlayerMP player, int times) {
		for (int i = 0; i < times; i++) {
			IBlockState log = LoadedMod.set(player.field_70170_p, POS, MCreatorWoltenlog.block);
			// willHarvest is true; removal must succeed and leave air before the next log is
			// placed.
			assertTrue(log.func_177230_c().removedByPlayer(log, player.field_70170_p, POS, player, true));
			assertSame(Blocks.field_150350_a, player.field_70170_p.func_180495_p(POS).func_177230_c());
		}
		return LoadedMod.dropped(player.field_70170_p, MCreatorWoltenbarkshard.block);
	}

	@Test
	public void woltenLogGivesBarkShardsOnlyToASurvivalPlayerWithAnAxe() {
		for (Item axe : new Item[] { MCreatorWoltenaxe.block, Items.field_151036_c }) {
			EntityPlayerMP player = new EntityPlayerMP(LoadedMod.world());
			player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(axe, 1));
			// Only a total above zero over 60 breaks is required, so shards that come on some
			// breaks and not others still pass.
			assertTrue(barkShardsFromBreaking(player, 60) > 0);
		}
		EntityPlayerMP creative = new EntityPlayerMP(LoadedMod.world());
		creative.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(MCreatorWoltenaxe.block, 1));
		// Sets the creative flag in the player's capabilities; the same axe must then yield no
		// shards.
		creative.field_71075_bZ.field_75098_d = true;
		assertEquals(0, barkShardsFromBreaking(creative, 60));
		assertEquals(0, barkShardsFromBreaking(new EntityPlayerMP(LoadedMod.world()), 60));
	}

	@Test
	public void leavesDecayAwayFromTheirLogAndStayBesideIt() {
		Block[][] species = { { MCreatorToldenleaves.block, MCreatorToldenlog.block, MCreatorToldensapling.block },
				{ MCreatorWoltenleaves.block, MCreatorWoltenlog.block, MCreatorWoltensapling.block },
				{ MCreatorYanleaves.block, MCreatorYanlog.block, MCreatorYansapling.block },
				{ MCreatorGreencherryleaves.block, MCreatorGreencherrylog.block, MCreatorGreencherrysapling.block } };
		// Fixed seed, so the random ticks and the decay outcome repeat on every run.
		Random random = new Random(1);
		for (Block[] leafLogSapling : species) {
			Block leaves = leafLogSapling[0];
			assertTrue(leaves.func_149653_t());
			World alone = LoadedMod.world();
			// At most 2000 ticks, stopping as soon as POS no longer holds the leaves.
			for (int tick = 0; tick < 2000 && alone.func_180495_p(POS).func_177230_c() == leaves; tick++)
				leaves.func_180645_a(alone, POS, alone.func_180495_p(POS), random);
			assertSame(leaves.getRegistryName().toString(), Blocks.field_150350_a, alone.func_180495_p(POS).func_177230_c());
			// An entity count equal to the sapling count means every spawned entity is that
			// sapling; no drop at all also passes.
			assertEquals("only its own sapling drops", alone.field_72996_f.size(), LoadedMod.dropped(alone, Item.func_150898_a(leafLogSapling[2])));

			World besideLog = LoadedMod.world();
			// A log one block east (+1 x), beside which the leaf must survive all ticks.
			LoadedMod.set(besideLog, POS.func_177982_a(1, 0, 0), leafLogSapling[1]);
			IBlockState leaf = LoadedMod.set(besideLog, POS, leaves);
			for (int tick = 0; tick < 2000; tick++)
				leaves.func_180645_a(besideLog, POS, leaf, random);
			assertSame(leaves, besideLog.func_180495_p(POS).func_177230_c());
		}
	}
}
