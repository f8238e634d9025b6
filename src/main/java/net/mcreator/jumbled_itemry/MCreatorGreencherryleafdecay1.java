/*
 * Decides, for one block position, whether to pass that position on to
 * MCreatorGreencherryleafdecay2's procedure. executeProcedure pulls x, y, z and world from a
 * string-keyed map, and stops with a message on standard error if any is absent. It then draws a
 * random number and scans a box of surrounding positions for the green cherry log block. Only when
 * the draw succeeds and the scan finds no log does it build a new map with the same four entries
 * and call the next procedure, so that procedure receives exactly the values this one read.
 */
package net.mcreator.jumbled_itemry;

import java.util.HashMap;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Extends the mod's ModElement type; the only behavior of its own is the static procedure, which
 * needs no instance to run.
 */
public class MCreatorGreencherryleafdecay1 extends jumbled_itemry.ModElement {
	/**
	 * Hands the mod instance to the ModElement constructor; nothing else is stored here.
	 */
	public MCreatorGreencherryleafdecay1(jumbled_itemry instance) {
		super(instance);
	}

	/**
	 * The map must hold x, y and z as Integer values and world as a World. The casts below unbox
	 * them, so a value of another type, such as a Long, throws ClassCastException instead of
	 * taking an early return. Nothing is returned; the only effects are the error message or the
	 * call to the next procedure.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// get returns null both for a missing key and for a key mapped to null, so either case
		// takes this return. The checks run in the order x, y, z, world and stop at the first
		// failure, so only one missing name is reported per call.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorGreencherryleafdecay1!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorGreencherryleafdecay1!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorGreencherryleafdecay1!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorGreencherryleafdecay1!");
			return;
		}
		// Reached only after all four entries are known to be non-null, so unboxing here cannot
		// hit a null.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// The && chain evaluates left to right and stops at the first false term. Because the
		// random draw comes first, in about 96 of every 100 calls no block is read at all. The
		// remaining terms cover every position in the 3 by 5 by 3 box from y - 2 to y + 2 around
		// the block, 44 positions in all, leaving out (x, y, z) itself. Each term compares block
		// types, so the log counts in any state, and the first log found ends the scan.
		World world = (World) dependencies.get("world");
		// 4% chance to decay when no green cherry log is nearby
		if ((Math.random() < 0.04)
				&& ((world.func_180495_p(new BlockPos((x + 1), y, z)).func_177230_c() != MCreatorGreencherrylog.block.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((x - 1), y, z)).func_177230_c() != MCreatorGreencherrylog.block.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos(x, y, (z - 1))).func_177230_c() != MCreatorGreencherrylog.block.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos(x, y, (z + 1))).func_177230_c() != MCreatorGreencherrylog.block.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((x + 1), y, (z + 1))).func_177230_c() != MCreatorGreencherrylog.block.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((x - 1), y, (z - 1))).func_177230_c() != MCreatorGreencherrylog.block.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((x + 1), y, (z - 1))).func_177230_c() != MCreatorGreencherrylog.block.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((x - 1), y, (z + 1))).func_177230_c() != MCreatorGreencherrylog.block.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((x + 1), (y + 1), z)).func_177230_c() != MCreatorGreencherrylog.block.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((x - 1), (y + 1), z)).func_177230_c() != MCreatorGreencherrylog.block.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos(x, (y + 1), (z - 1))).func_177230_c() != MCreatorGreencherrylog.block.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos(x, (y + 1), (z + 1))).func_177230_c() != MCreatorGreencherrylog.block.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((x + 1), (y + 1), (z + 1))).func_177230_c() != MCreatorGreencherrylog.block.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((x - 1), (y + 1), (z - 1))).func_177230_c() != MCreatorGreencherrylog.block.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((x + 1), (y + 1), (z - 1))).func_177230_c() != MCreatorGreencherrylog.block.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((x - 1), (y + 1), (z + 1))).func_177230_c() != MCreatorGreencherrylog.block.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((x + 1), (y - 1), z)).func_177230_c() != MCreatorGreencherrylog.block.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((x - 1), (y - 1), z)).func_177230_c() != MCreatorGreencherrylog.block.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos(x, (y - 1), (z - 1))).func_177230_c() != MCreatorGreencherrylog.block.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos(x, (y - 1), (z + 1))).func_177230_c() != MCreatorGreencherrylog.block.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((x + 1), (y - 1), (z + 1))).func_177230_c() != MCreatorGreencherrylog.block.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((x - 1), (y - 1), (z - 1))).func_177230_c() != MCreatorGreencherrylog.block.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((x + 1), (y - 1), (z - 1))).func_177230_c() != MCreatorGreencherrylog.block.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((x - 1), (y - 1), (z + 1))).func_177230_c() != MCreatorGreencherrylog.block.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((x + 1), (y - 2), z)).func_177230_c() != MCreatorGreencherrylog.block.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((x - 1), (y - 2), z)).func_177230_c() != MCreatorGreencherrylog.block.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos(x, (y - 2), (z - 1))).func_177230_c() != MCreatorGreencherrylog.block.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos(x, (y - 2), (z + 1))).func_177230_c() != MCreatorGreencherrylog.block.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((x + 1), (y - 2), (z + 1))).func_177230_c() != MCreatorGreencherrylog.block.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((x - 1), (y - 2), (z - 1))).func_177230_c() != MCreatorGreencherrylog.block.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((x + 1), (y - 2), (z - 1))).func_177230_c() != MCreatorGreencherrylog.block.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((x - 1), (y - 2), (z + 1))).func_177230_c() != MCreatorGreencherrylog.block.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((x + 1), (y + 2), z)).func_177230_c() != MCreatorGreencherrylog.block.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((x - 1), (y + 2), z)).func_177230_c() != MCreatorGreencherrylog.block.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos(x, (y + 2), (z - 1))).func_177230_c() != MCreatorGreencherrylog.block.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos(x, (y + 2), (z + 1))).func_177230_c() != MCreatorGreencherrylog.block.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((x + 1), (y + 2), (z + 1))).func_177230_c() != MCreatorGreencherrylog.block.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((x - 1), (y + 2), (z - 1))).func_177230_c() != MCreatorGreencherrylog.block.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((x + 1), (y + 2), (z - 1))).func_177230_c() != MCreatorGreencherrylog.block.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((x - 1), (y + 2), (z + 1))).func_177230_c() != MCreatorGreencherrylog.block.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() != MCreatorGreencherrylog.block.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos(x, (y - 2), z)).func_177230_c() != MCreatorGreencherrylog.block.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos(x, (y + 1), z)).func_177230_c() != MCreatorGreencherrylog.block.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos(x, (y + 2), z)).func_177230_c() != MCreatorGreencherrylog.block.func_176223_P().func_177230_c())))))))))))))))))))))))))))))))))))))))))))))) {
			{
				// A new map is built instead of passing dependencies on, so the callee sees only
				// these four keys: the coordinates boxed again from the ints read above, and the
				// same World object.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				// Called at most once per execution. Any further effect for this position depends
				// on that procedure, and nothing here checks its outcome.
				MCreatorGreencherryleafdecay2.executeProcedure($_dependencies);
			}
		}
	}
}
