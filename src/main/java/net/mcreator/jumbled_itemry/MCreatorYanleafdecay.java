/*
 * Runs a random leaf-decay check at one block position. The check reads coordinates and a world
 * from a dependency map. In 4% of calls it then scans the surrounding box for the log block held
 * in MCreatorYanlog.block. If no such log is found, it hands the same position and world to
 * MCreatorYanleafdecay2 in a fresh map. The constructor only passes the mod instance to the base
 * constructor.
 */
package net.mcreator.jumbled_itemry;

import java.util.HashMap;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class MCreatorYanleafdecay extends jumbled_itemry.ModElement {

	public MCreatorYanleafdecay(jumbled_itemry instance) {
		super(instance);
	}

	/**
	 * Callers must supply the keys x, y and z as boxed Integer values and "world" as a World.
	 * Missing keys end the call with a logged message and no change. If the scan finds no log, the
	 * call ends with the MCreatorYanleafdecay2 procedure.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Keys are checked in the order x, y, z, world, and the method stops at the first missing
		// key. Only that one key is reported, even if others are also absent.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorYanleafdecay!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorYanleafdecay!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorYanleafdecay!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorYanleafdecay!");
			return;
		}
		// Casting from Object to int first casts to Integer, so a value stored as Long or Double
		// throws ClassCastException instead of being converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// The condition below tests Math.random() first, so in 96% of calls no block is read.
		// Otherwise it checks 44 positions: all eight neighbours on each layer from y-2 to y+2,
		// plus the four blocks directly above and below. That covers every block in the 3×5×3 box
		// except the leaf itself. It compares blocks rather than states, so any state of the log
		// counts. A log at (x+1, y+2, z-1) stops decay, while one at (x+2, y, z) lies outside the
		// box.
		World world = (World) dependencies.get("world");
		// occasionally decay when no log of this tree is nearby
		if (((Math.random()) < 0.04)
				&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z)))).func_177230_c()) != (MCreatorYanlog.block.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z)))).func_177230_c()) != (MCreatorYanlog.block.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1)))).func_177230_c()) != (MCreatorYanlog.block.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1)))).func_177230_c()) != (MCreatorYanlog.block.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z + 1)))).func_177230_c()) != (MCreatorYanlog.block.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z - 1)))).func_177230_c()) != (MCreatorYanlog.block.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z - 1)))).func_177230_c()) != (MCreatorYanlog.block.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z + 1)))).func_177230_c()) != (MCreatorYanlog.block.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z)))).func_177230_c()) != (MCreatorYanlog.block.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z)))).func_177230_c()) != (MCreatorYanlog.block.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z - 1)))).func_177230_c()) != (MCreatorYanlog.block.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z + 1)))).func_177230_c()) != (MCreatorYanlog.block.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 1)))).func_177230_c()) != (MCreatorYanlog.block.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 1)))).func_177230_c()) != (MCreatorYanlog.block.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 1)))).func_177230_c()) != (MCreatorYanlog.block.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z + 1)))).func_177230_c()) != (MCreatorYanlog.block.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z)))).func_177230_c()) != (MCreatorYanlog.block.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z)))).func_177230_c()) != (MCreatorYanlog.block.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z - 1)))).func_177230_c()) != (MCreatorYanlog.block.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z + 1)))).func_177230_c()) != (MCreatorYanlog.block.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z + 1)))).func_177230_c()) != (MCreatorYanlog.block.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 1)))).func_177230_c()) != (MCreatorYanlog.block.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z - 1)))).func_177230_c()) != (MCreatorYanlog.block.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z + 1)))).func_177230_c()) != (MCreatorYanlog.block.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 2), (int) (z)))).func_177230_c()) != (MCreatorYanlog.block.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 2), (int) (z)))).func_177230_c()) != (MCreatorYanlog.block.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x), (int) (y - 2), (int) (z - 1)))).func_177230_c()) != (MCreatorYanlog.block.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x), (int) (y - 2), (int) (z + 1)))).func_177230_c()) != (MCreatorYanlog.block.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 2), (int) (z + 1)))).func_177230_c()) != (MCreatorYanlog.block.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 2), (int) (z - 1)))).func_177230_c()) != (MCreatorYanlog.block.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 2), (int) (z - 1)))).func_177230_c()) != (MCreatorYanlog.block.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 2), (int) (z + 1)))).func_177230_c()) != (MCreatorYanlog.block.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z)))).func_177230_c()) != (MCreatorYanlog.block.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 2), (int) (z)))).func_177230_c()) != (MCreatorYanlog.block.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 2), (int) (z - 1)))).func_177230_c()) != (MCreatorYanlog.block.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 2), (int) (z + 1)))).func_177230_c()) != (MCreatorYanlog.block.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z + 1)))).func_177230_c()) != (MCreatorYanlog.block.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 2), (int) (z - 1)))).func_177230_c()) != (MCreatorYanlog.block.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z - 1)))).func_177230_c()) != (MCreatorYanlog.block.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 2), (int) (z + 1)))).func_177230_c()) != (MCreatorYanlog.block.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z)))).func_177230_c()) != (MCreatorYanlog.block.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x), (int) (y - 2), (int) (z)))).func_177230_c()) != (MCreatorYanlog.block.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z)))).func_177230_c()) != (MCreatorYanlog.block.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 2), (int) (z)))).func_177230_c()) != (MCreatorYanlog.block.func_176223_P().func_177230_c())) {
			{
				// A new map is built instead of passing the caller's map, so only these four keys
				// reach the next procedure.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				// This is reached only when the 4% roll succeeds and all 44 positions hold
				// something other than the log block.
				MCreatorYanleafdecay2.executeProcedure($_dependencies);
			}
		}
	}
}
