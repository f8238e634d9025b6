/*
 * Removes the block at a given position when no MCreatorToldenlog block sits at any of a fixed set
 * of nearby positions. When that happens, it may also drop one MCreatorToldensapling item there,
 * with a small random chance and only while the world's field_72995_K flag is false. All input
 * arrives through a string-keyed map, which the static method unpacks into three int coordinates
 * and a World. Any missing key ends the call early with a message on standard error. The search is
 * one short-circuiting condition over 100 positions, and it reads MCreatorToldenlog.block, so that
 * static field must be non-null by the time the method runs.
 */
package net.mcreator.jumbled_itemry;

import java.util.HashMap;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The class declares no fields and all of its behaviour is in the static executeProcedure, so
 * calling the procedure needs no instance of this class.
 */
public class MCreatorToldenleafdecay2 extends jumbled_itemry.ModElement {

	/**
	 * Only hands the mod instance to the base class; nothing built here is read by
	 * executeProcedure.
	 */
	public MCreatorToldenleafdecay2(jumbled_itemry instance) {
		super(instance);
	}

	/**
	 * Expects keys x, y and z mapped to Integer values and world mapped to a World; the map itself
	 * must be non-null because get is called on it directly. Tested positions are offsets from (x,
	 * y, z): the 16-position ring at horizontal distance exactly 2 on layers y-1, y and y+1; that
	 * ring without its 4 corners on layers y-2 and y+2; and 28 further points reaching 3 or 4 out
	 * along the x and z axes. No position with both horizontal offsets within -1..1 is tested, so
	 * the 3 by 3 column around (x, y, z) never affects the outcome.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Keys are checked in the order x, y, z, world, before any cast or world access. Only the
		// first absent key is reported, and a key mapped to null counts the same as a missing key.
		if (dependencies.get("x") == null) {
			// Nothing is thrown, so a caller cannot tell from the return alone that the procedure
			// did nothing.
			System.err.println("Failed to load dependency x for procedure MCreatorToldenleafdecay2!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorToldenleafdecay2!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorToldenleafdecay2!");
			return;
		}
		// The world is checked last, so a map lacking both a coordinate and the world reports only
		// the coordinate.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorToldenleafdecay2!");
			return;
		}
		// Casting Object to int unboxes through Integer, so the value must be an Integer. A Long,
		// Double or other Number throws ClassCastException instead of being converted, and the
		// null checks above do not cover that case.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// Throws ClassCastException if the value is not a World. In the test that follows, both
		// sides of each comparison apply func_177230_c and are then compared with !=, one position
		// per term. Because the terms are joined with &&, evaluation stops at the first position
		// that matches. For example, a toldenlog at (x + 2, y, z + 2) fails the very first term,
		// and no other position is read.
		World world = (World) dependencies.get("world");
		// The leaf decays only when none of the checked surrounding positions holds a toldenlog
		if (((world.func_180495_p(new BlockPos((int) (x + 2), (int) y, (int) (z + 2))))
				.func_177230_c() != (MCreatorToldenlog.block.func_176223_P()).func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x + 2), (int) y, (int) (z + 1)))).func_177230_c() != (MCreatorToldenlog.block.func_176223_P()).func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x + 2), (int) y, (int) z))).func_177230_c() != (MCreatorToldenlog.block.func_176223_P()).func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x + 2), (int) y, (int) (z - 1)))).func_177230_c() != (MCreatorToldenlog.block.func_176223_P()).func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x + 2), (int) y, (int) (z - 2))))
						.func_177230_c() != (MCreatorToldenlog.block.func_176223_P()).func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x - 2), (int) y, (int) (z - 2))))
						.func_177230_c() != (MCreatorToldenlog.block.func_176223_P()).func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x - 2), (int) y, (int) (z - 1)))).func_177230_c() != (MCreatorToldenlog.block.func_176223_P()).func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x - 2), (int) y, (int) z))).func_177230_c() != (MCreatorToldenlog.block.func_176223_P()).func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x - 2), (int) y, (int) (z + 1)))).func_177230_c() != (MCreatorToldenlog.block.func_176223_P()).func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x - 2), (int) y, (int) (z + 2))))
						.func_177230_c() != (MCreatorToldenlog.block.func_176223_P()).func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 2))))
						.func_177230_c() != (MCreatorToldenlog.block.func_176223_P()).func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 2)))).func_177230_c() != (MCreatorToldenlog.block.func_176223_P()).func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 2))))
						.func_177230_c() != (MCreatorToldenlog.block.func_176223_P()).func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 2))))
						.func_177230_c() != (MCreatorToldenlog.block.func_176223_P()).func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 2)))).func_177230_c() != (MCreatorToldenlog.block.func_176223_P()).func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 2))))
						.func_177230_c() != (MCreatorToldenlog.block.func_176223_P()).func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z + 2))))
						.func_177230_c() != (MCreatorToldenlog.block.func_176223_P()).func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z + 1))))
						.func_177230_c() != (MCreatorToldenlog.block.func_176223_P()).func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 1), (int) z))).func_177230_c() != (MCreatorToldenlog.block.func_176223_P()).func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z - 1))))
						.func_177230_c() != (MCreatorToldenlog.block.func_176223_P()).func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z - 2))))
						.func_177230_c() != (MCreatorToldenlog.block.func_176223_P()).func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 1), (int) (z - 2))))
						.func_177230_c() != (MCreatorToldenlog.block.func_176223_P()).func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 1), (int) (z - 1))))
						.func_177230_c() != (MCreatorToldenlog.block.func_176223_P()).func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 1), (int) z))).func_177230_c() != (MCreatorToldenlog.block.func_176223_P()).func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 1), (int) (z + 1))))
						.func_177230_c() != (MCreatorToldenlog.block.func_176223_P()).func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 1), (int) (z + 2))))
						.func_177230_c() != (MCreatorToldenlog.block.func_176223_P()).func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 2))))
						.func_177230_c() != (MCreatorToldenlog.block.func_176223_P()).func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z + 2)))).func_177230_c() != (MCreatorToldenlog.block.func_176223_P()).func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z + 2))))
						.func_177230_c() != (MCreatorToldenlog.block.func_176223_P()).func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 2))))
						.func_177230_c() != (MCreatorToldenlog.block.func_176223_P()).func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z - 2)))).func_177230_c() != (MCreatorToldenlog.block.func_176223_P()).func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 2))))
						.func_177230_c() != (MCreatorToldenlog.block.func_176223_P()).func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x + 2), (int) (y - 1), (int) (z + 2))))
						.func_177230_c() != (MCreatorToldenlog.block.func_176223_P()).func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x + 2), (int) (y - 1), (int) (z + 1))))
						.func_177230_c() != (MCreatorToldenlog.block.func_176223_P()).func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x + 2), (int) (y - 1), (int) z))).func_177230_c() != (MCreatorToldenlog.block.func_176223_P()).func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x + 2), (int) (y - 1), (int) (z - 1))))
						.func_177230_c() != (MCreatorToldenlog.block.func_176223_P()).func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x + 2), (int) (y - 1), (int) (z - 2))))
						.func_177230_c() != (MCreatorToldenlog.block.func_176223_P()).func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x - 2), (int) (y - 1), (int) (z - 2))))
						.func_177230_c() != (MCreatorToldenlog.block.func_176223_P()).func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x - 2), (int) (y - 1), (int) (z - 1))))
						.func_177230_c() != (MCreatorToldenlog.block.func_176223_P()).func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x - 2), (int) (y - 1), (int) z))).func_177230_c() != (MCreatorToldenlog.block.func_176223_P()).func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x - 2), (int) (y - 1), (int) (z + 1))))
						.func_177230_c() != (MCreatorToldenlog.block.func_176223_P()).func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x - 2), (int) (y - 1), (int) (z + 2))))
						.func_177230_c() != (MCreatorToldenlog.block.func_176223_P()).func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z + 2))))
						.func_177230_c() != (MCreatorToldenlog.block.func_176223_P()).func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z + 2)))).func_177230_c() != (MCreatorToldenlog.block.func_176223_P()).func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z + 2))))
						.func_177230_c() != (MCreatorToldenlog.block.func_176223_P()).func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z - 2))))
						.func_177230_c() != (MCreatorToldenlog.block.func_176223_P()).func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z - 2)))).func_177230_c() != (MCreatorToldenlog.block.func_176223_P()).func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 2))))
						.func_177230_c() != (MCreatorToldenlog.block.func_176223_P()).func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z + 1))))
						.func_177230_c() != (MCreatorToldenlog.block.func_176223_P()).func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 2), (int) z))).func_177230_c() != (MCreatorToldenlog.block.func_176223_P()).func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z - 1))))
						.func_177230_c() != (MCreatorToldenlog.block.func_176223_P()).func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 2), (int) (z - 1))))
						.func_177230_c() != (MCreatorToldenlog.block.func_176223_P()).func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 2), (int) z))).func_177230_c() != (MCreatorToldenlog.block.func_176223_P()).func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 2), (int) (z + 1))))
						.func_177230_c() != (MCreatorToldenlog.block.func_176223_P()).func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z + 2))))
						.func_177230_c() != (MCreatorToldenlog.block.func_176223_P()).func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) (z + 2)))).func_177230_c() != (MCreatorToldenlog.block.func_176223_P()).func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 2), (int) (z + 2))))
						.func_177230_c() != (MCreatorToldenlog.block.func_176223_P()).func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z - 2))))
						.func_177230_c() != (MCreatorToldenlog.block.func_176223_P()).func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) (z - 2)))).func_177230_c() != (MCreatorToldenlog.block.func_176223_P()).func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 2), (int) (z - 2))))
						.func_177230_c() != (MCreatorToldenlog.block.func_176223_P()).func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x + 2), (int) (y - 2), (int) (z + 1))))
						.func_177230_c() != (MCreatorToldenlog.block.func_176223_P()).func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x + 2), (int) (y - 2), (int) z))).func_177230_c() != (MCreatorToldenlog.block.func_176223_P()).func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x + 2), (int) (y - 2), (int) (z - 1))))
						.func_177230_c() != (MCreatorToldenlog.block.func_176223_P()).func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x - 2), (int) (y - 2), (int) (z - 1))))
						.func_177230_c() != (MCreatorToldenlog.block.func_176223_P()).func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x - 2), (int) (y - 2), (int) z))).func_177230_c() != (MCreatorToldenlog.block.func_176223_P()).func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x - 2), (int) (y - 2), (int) (z + 1))))
						.func_177230_c() != (MCreatorToldenlog.block.func_176223_P()).func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 2), (int) (z + 2))))
						.func_177230_c() != (MCreatorToldenlog.block.func_176223_P()).func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) (z + 2)))).func_177230_c() != (MCreatorToldenlog.block.func_176223_P()).func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 2), (int) (z + 2))))
						.func_177230_c() != (MCreatorToldenlog.block.func_176223_P()).func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 2), (int) (z - 2))))
						.func_177230_c() != (MCreatorToldenlog.block.func_176223_P()).func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) (z - 2)))).func_177230_c() != (MCreatorToldenlog.block.func_176223_P()).func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 2), (int) (z - 2))))
						.func_177230_c() != (MCreatorToldenlog.block.func_176223_P()).func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x + 3), (int) (y - 2), (int) (z + 1))))
						.func_177230_c() != (MCreatorToldenlog.block.func_176223_P()).func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x + 3), (int) (y - 2), (int) (z - 1))))
						.func_177230_c() != (MCreatorToldenlog.block.func_176223_P()).func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x + 3), (int) (y - 2), (int) z))).func_177230_c() != (MCreatorToldenlog.block.func_176223_P()).func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 1), (int) (z + 1))))
						.func_177230_c() != (MCreatorToldenlog.block.func_176223_P()).func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 1), (int) (z - 1))))
						.func_177230_c() != (MCreatorToldenlog.block.func_176223_P()).func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 1), (int) z))).func_177230_c() != (MCreatorToldenlog.block.func_176223_P()).func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x + 4), (int) y, (int) z))).func_177230_c() != (MCreatorToldenlog.block.func_176223_P()).func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x - 3), (int) (y - 2), (int) (z - 1))))
						.func_177230_c() != (MCreatorToldenlog.block.func_176223_P()).func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x - 3), (int) (y - 2), (int) (z + 1))))
						.func_177230_c() != (MCreatorToldenlog.block.func_176223_P()).func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x - 3), (int) (y - 2), (int) z))).func_177230_c() != (MCreatorToldenlog.block.func_176223_P()).func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x - 3), (int) (y + 1), (int) (z - 1))))
						.func_177230_c() != (MCreatorToldenlog.block.func_176223_P()).func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x - 3), (int) (y + 1), (int) (z + 1))))
						.func_177230_c() != (MCreatorToldenlog.block.func_176223_P()).func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x - 3), (int) (y + 1), (int) z))).func_177230_c() != (MCreatorToldenlog.block.func_176223_P()).func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x - 4), (int) y, (int) z))).func_177230_c() != (MCreatorToldenlog.block.func_176223_P()).func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 3))))
						.func_177230_c() != (MCreatorToldenlog.block.func_176223_P()).func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 3))))
						.func_177230_c() != (MCreatorToldenlog.block.func_176223_P()).func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 3)))).func_177230_c() != (MCreatorToldenlog.block.func_176223_P()).func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 3))))
						.func_177230_c() != (MCreatorToldenlog.block.func_176223_P()).func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z + 3))))
						.func_177230_c() != (MCreatorToldenlog.block.func_176223_P()).func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z + 3)))).func_177230_c() != (MCreatorToldenlog.block.func_176223_P()).func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 4)))).func_177230_c() != (MCreatorToldenlog.block.func_176223_P()).func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 3))))
						.func_177230_c() != (MCreatorToldenlog.block.func_176223_P()).func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 3))))
						.func_177230_c() != (MCreatorToldenlog.block.func_176223_P()).func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 3)))).func_177230_c() != (MCreatorToldenlog.block.func_176223_P()).func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 3))))
						.func_177230_c() != (MCreatorToldenlog.block.func_176223_P()).func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 3))))
						.func_177230_c() != (MCreatorToldenlog.block.func_176223_P()).func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z - 3)))).func_177230_c() != (MCreatorToldenlog.block.func_176223_P()).func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 4)))).func_177230_c() != (MCreatorToldenlog.block.func_176223_P()).func_177230_c())) {
			// Reached only when all 100 comparisons held. Example with the position at (10, 64,
			// 10): a toldenlog at (12, 64, 10) matches offset (x + 2, y, z) and keeps the block. A
			// toldenlog at (11, 64, 10) or (13, 64, 10) matches no tested offset, so this line
			// still runs. That holds because x + 3 is tested only on layers y-2 and y+1. The block
			// at (x, y, z) is replaced with the default state of Blocks.field_150350_a.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			// Math.random() < 0.03 passes for about 3 in every 100 calls that reach here. Since &&
			// evaluates left to right, a random number is drawn even when field_72995_K is true,
			// yet the item is made only when it is false. The removal above happens whichever way
			// this branch goes.
			if (((Math.random() < 0.03) && (!world.field_72995_K))) {
				// Creates one sapling stack of size 1 at the int coordinates widened to double,
				// the same values used for the removed block's position.
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorToldensapling.block, (int) (1)));
				// func_174867_a(10) is applied before world.func_72838_d receives the entity, so
				// the setting is already on it when it enters the world.
				entityToSpawn.func_174867_a(10);
				// The entity is created and added only inside this branch, so no item object
				// exists when the chance fails or field_72995_K is true.
				world.func_72838_d(entityToSpawn);
			}
		}
	}
}
