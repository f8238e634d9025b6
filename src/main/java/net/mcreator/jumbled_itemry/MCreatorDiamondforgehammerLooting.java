/*
 * Procedure that turns a block at a given position into loose drops. It reads the coordinates and
 * world from a dependency map, then compares the block state there against four fixed block states
 * in order. For the first match it spawns two single-item entities of the paired rock item one
 * block above. A state that matches none of the four produces nothing, and the block at the
 * position is only read, never changed.
 */
package net.mcreator.jumbled_itemry;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class MCreatorDiamondforgehammerLooting extends jumbled_itemry.ModElement {

	public MCreatorDiamondforgehammerLooting(jumbled_itemry instance) {
		super(instance);
	}

	// Drops two ore rocks above the position when the block there is a matching ore or obsidian
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each missing dependency logs to standard error and returns before any cast, so a partial
		// map spawns nothing.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorDiamondforgehammerLooting!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorDiamondforgehammerLooting!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorDiamondforgehammerLooting!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorDiamondforgehammerLooting!");
			return;
		}
		// These casts unbox through Integer, so x, y and z must be stored as Integer values; a
		// Double or Long stored here throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Each branch builds its own anonymous helper and reads the block state at the position
		// again. The checks stop at the first match, so one call can trigger only one pair of
		// drops.
		if (new Object() {
			public boolean blockEquals(IBlockState first, IBlockState second) {
				try {
					// Two states count as equal when they share the same block and func_176201_c
					// gives the same value for both.
					return first.func_177230_c() == second.func_177230_c() && first.func_177230_c().func_176201_c(first) == second.func_177230_c().func_176201_c(second);
				} catch (Exception e) {
					// If that comparison throws, only the blocks are compared, so different
					// variants of the same block then count as equal.
					return first.func_177230_c() == second.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)), Blocks.field_150352_o.func_176223_P())) {
			// Drops are created only when world.field_72995_K is false; otherwise this spawn does
			// nothing.
			if (!world.field_72995_K) {
				// EntityItem receives the raw integer coordinates, so the entity sits at the
				// block's corner one level up; for a block at (10, 64, -3) it appears at (10, 65,
				// -3).
				EntityItem entityToSpawn = new EntityItem(world, x, (y + 1), z, new ItemStack(MCreatorGoldorerock.block, (int) (1)));
				// Each entity gets the value 10 through func_174867_a before func_72838_d adds it
				// to the world.
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			// A second, identical block spawns another entity, giving two rocks of one item each
			// rather than one stack of two.
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, (y + 1), z, new ItemStack(MCreatorGoldorerock.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if (new Object() {
			public boolean blockEquals(IBlockState first, IBlockState second) {
				try {
					return first.func_177230_c() == second.func_177230_c() && first.func_177230_c().func_176201_c(first) == second.func_177230_c().func_176201_c(second);
				} catch (Exception e) {
					return first.func_177230_c() == second.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)), Blocks.field_150366_p.func_176223_P())) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, (y + 1), z, new ItemStack(MCreatorIronorerock.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, (y + 1), z, new ItemStack(MCreatorIronorerock.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if (new Object() {
			public boolean blockEquals(IBlockState first, IBlockState second) {
				try {
					return first.func_177230_c() == second.func_177230_c() && first.func_177230_c().func_176201_c(first) == second.func_177230_c().func_176201_c(second);
				} catch (Exception e) {
					return first.func_177230_c() == second.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)), Blocks.field_150482_ag.func_176223_P())) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, (y + 1), z, new ItemStack(MCreatorDiamondorerock.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, (y + 1), z, new ItemStack(MCreatorDiamondorerock.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if (new Object() {
			public boolean blockEquals(IBlockState first, IBlockState second) {
				try {
					return first.func_177230_c() == second.func_177230_c() && first.func_177230_c().func_176201_c(first) == second.func_177230_c().func_176201_c(second);
				} catch (Exception e) {
					return first.func_177230_c() == second.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)), Blocks.field_150343_Z.func_176223_P())) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, (y + 1), z, new ItemStack(MCreatorObsidianrock.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, (y + 1), z, new ItemStack(MCreatorObsidianrock.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
	}

}
