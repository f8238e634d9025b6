/*
 * Gates a follow-up procedure on chance and on the absence of nearby Toldenlog blocks. Given x, y,
 * z and a world in a dependency map, it checks the inputs, rolls a 4% chance, then scans a box
 * around the position. Only when the roll passes and no Toldenlog block is found does it hand the
 * same four values to MCreatorToldenleafdecay2.executeProcedure. The class itself registers
 * nothing; the work lives in the static method, which its caller invokes with a prepared map.
 */
package net.mcreator.jumbled_itemry;

import java.util.HashMap;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class MCreatorToldenleafdecay extends jumbled_itemry.ModElement {
	/**
	 * Does nothing beyond passing the shared instance to ModElement; no item or block is queued.
	 */
	public MCreatorToldenleafdecay(jumbled_itemry instance) {
		super(instance);
	}

	/**
	 * Expects x, y and z mapped to Integer values and world mapped to a World; when any is absent
	 * it prints a message to standard error and returns without touching the world.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Keys are checked in turn and the method returns at the first missing or null one, so
		// only that one is reported; a map lacking both y and world prints only the y message.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorToldenleafdecay!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorToldenleafdecay!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorToldenleafdecay!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorToldenleafdecay!");
			return;
		}
		// The (int) cast on an Object unboxes through Integer, so a value stored as Long or Double
		// throws ClassCastException here instead of being converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// A world value of any other type also throws ClassCastException.
		World world = (World) dependencies.get("world");
		// Math.random() lies in [0, 1), so this passes with probability 0.04, about one call in
		// 25; the roll comes after the dependency checks, so missing inputs are reported on every
		// call.
		if ((Math.random() < 0.04)) {
			// Covers every cell of the box x-1..x+1, y-2..y+2, z-1..z+1 except (x, y, z): 8 ring
			// cells on each of the layers y, y+1, y-1, y-2, y+2, then the four column cells, 44 in
			// all. Each compares by reference func_177230_c of world.func_180495_p at that cell
			// with the same call on MCreatorToldenlog.block.func_176223_P(). && stops at the first
			// match, so a log at (x, y-1, z) is found only at the 41st comparison; the branch runs
			// only when none of the 44 match.
			if (!((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() == MCreatorToldenlog.block.func_176223_P().func_177230_c())
					&& !((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() == MCreatorToldenlog.block.func_176223_P().func_177230_c())
					&& !((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() == MCreatorToldenlog.block.func_176223_P().func_177230_c())
					&& !((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() == MCreatorToldenlog.block.func_176223_P().func_177230_c())
					&& !((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)))).func_177230_c() == MCreatorToldenlog.block.func_176223_P().func_177230_c())
					&& !((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)))).func_177230_c() == MCreatorToldenlog.block.func_176223_P().func_177230_c())
					&& !((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)))).func_177230_c() == MCreatorToldenlog.block.func_176223_P().func_177230_c())
					&& !((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)))).func_177230_c() == MCreatorToldenlog.block.func_176223_P().func_177230_c())
					&& !((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) z))).func_177230_c() == MCreatorToldenlog.block.func_176223_P().func_177230_c())
					&& !((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) z))).func_177230_c() == MCreatorToldenlog.block.func_176223_P().func_177230_c())
					&& !((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z - 1)))).func_177230_c() == MCreatorToldenlog.block.func_176223_P().func_177230_c())
					&& !((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z + 1)))).func_177230_c() == MCreatorToldenlog.block.func_176223_P().func_177230_c())
					&& !((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 1)))).func_177230_c() == MCreatorToldenlog.block.func_176223_P()
							.func_177230_c())
					&& !((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 1)))).func_177230_c() == MCreatorToldenlog.block.func_176223_P()
							.func_177230_c())
					&& !((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 1)))).func_177230_c() == MCreatorToldenlog.block.func_176223_P()
							.func_177230_c())
					&& !((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z + 1)))).func_177230_c() == MCreatorToldenlog.block.func_176223_P()
							.func_177230_c())
					&& !((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) z))).func_177230_c() == MCreatorToldenlog.block.func_176223_P().func_177230_c())
					&& !((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) z))).func_177230_c() == MCreatorToldenlog.block.func_176223_P().func_177230_c())
					&& !((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z - 1)))).func_177230_c() == MCreatorToldenlog.block.func_176223_P().func_177230_c())
					&& !((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z + 1)))).func_177230_c() == MCreatorToldenlog.block.func_176223_P().func_177230_c())
					&& !((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z + 1)))).func_177230_c() == MCreatorToldenlog.block.func_176223_P()
							.func_177230_c())
					&& !((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 1)))).func_177230_c() == MCreatorToldenlog.block.func_176223_P()
							.func_177230_c())
					&& !((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z - 1)))).func_177230_c() == MCreatorToldenlog.block.func_176223_P()
							.func_177230_c())
					&& !((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z + 1)))).func_177230_c() == MCreatorToldenlog.block.func_176223_P()
							.func_177230_c())
					&& !((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 2), (int) z))).func_177230_c() == MCreatorToldenlog.block.func_176223_P().func_177230_c())
					&& !((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 2), (int) z))).func_177230_c() == MCreatorToldenlog.block.func_176223_P().func_177230_c())
					&& !((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) (z - 1)))).func_177230_c() == MCreatorToldenlog.block.func_176223_P().func_177230_c())
					&& !((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) (z + 1)))).func_177230_c() == MCreatorToldenlog.block.func_176223_P().func_177230_c())
					&& !((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 2), (int) (z + 1)))).func_177230_c() == MCreatorToldenlog.block.func_176223_P()
							.func_177230_c())
					&& !((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 2), (int) (z - 1)))).func_177230_c() == MCreatorToldenlog.block.func_176223_P()
							.func_177230_c())
					&& !((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 2), (int) (z - 1)))).func_177230_c() == MCreatorToldenlog.block.func_176223_P()
							.func_177230_c())
					&& !((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 2), (int) (z + 1)))).func_177230_c() == MCreatorToldenlog.block.func_176223_P()
							.func_177230_c())
					&& !((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 2), (int) z))).func_177230_c() == MCreatorToldenlog.block.func_176223_P().func_177230_c())
					&& !((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 2), (int) z))).func_177230_c() == MCreatorToldenlog.block.func_176223_P().func_177230_c())
					&& !((world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) (z - 1)))).func_177230_c() == MCreatorToldenlog.block.func_176223_P().func_177230_c())
					&& !((world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) (z + 1)))).func_177230_c() == MCreatorToldenlog.block.func_176223_P().func_177230_c())
					&& !((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z + 1)))).func_177230_c() == MCreatorToldenlog.block.func_176223_P()
							.func_177230_c())
					&& !((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 2), (int) (z - 1)))).func_177230_c() == MCreatorToldenlog.block.func_176223_P()
							.func_177230_c())
					&& !((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z - 1)))).func_177230_c() == MCreatorToldenlog.block.func_176223_P()
							.func_177230_c())
					&& !((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 2), (int) (z + 1)))).func_177230_c() == MCreatorToldenlog.block.func_176223_P()
							.func_177230_c())
					&& !((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == MCreatorToldenlog.block.func_176223_P().func_177230_c())
					&& !((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() == MCreatorToldenlog.block.func_176223_P().func_177230_c())
					&& !((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == MCreatorToldenlog.block.func_176223_P().func_177230_c())
					&& !((world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) z))).func_177230_c() == MCreatorToldenlog.block.func_176223_P().func_177230_c())) {
				{
					// A fresh map is built instead of passing dependencies through, so the callee
					// receives exactly these four keys, with x, y and z boxed back to Integer and
					// the same World reference; other entries of the incoming map are not
					// forwarded.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					// Called directly on the same thread, so it completes before this method
					// returns.
					MCreatorToldenleafdecay2.executeProcedure($_dependencies);
				}
			}
		}
	}
}
