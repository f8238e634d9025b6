/*
 * Reads x, y, z and world from a dependency map, returning early with a standard-error message if
 * any is missing. It then compares the blocks at 100 fixed offsets against
 * MCreatorGreencherrylog's block. Only when none of the 100 match does it overwrite the centre
 * position. It then spawns one MCreatorGreencherrysapling item there, with probability 0.03 and
 * only when world.field_72995_K is false. No state is kept between calls and everything comes from
 * the map, so callers may run it for any position in any order.
 */
package net.mcreator.jumbled_itemry;

import java.util.HashMap;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Procedure for one block of the green cherry leaf type. It clears the block at the given position once
 * no MCreatorGreencherrylog block is found anywhere in a fixed shell of positions around it.
 */
public class MCreatorGreencherryleafdecay2 extends jumbled_itemry.ModElement {

	/**
	 * Passes the mod instance on to ModElement. The element holds no fields of its own, and all
	 * the work is in the static executeProcedure.
	 */
	public MCreatorGreencherryleafdecay2(jumbled_itemry instance) {
		super(instance);
	}

	/**
	 * A static entry point called with a map the caller builds. It returns nothing, and its only
	 * effects are the possible block change and item spawn. Besides the 5-by-5 rings described at
	 * the condition, the shell has 28 outer probes. At x+3 and x-3 there are three positions (z-1,
	 * z, z+1) on each of rows y-2 and y+1, plus one at x+4 or x-4 on row y. At z+3 and z-3 there
	 * are three positions (x-1, x, x+1) on each of rows y and y+1, plus one at z+4 or z-4 on row
	 * y.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Keys are checked in the order x, y, z, world. The first missing one prints its name to
		// standard error and ends the call before the world is touched, so later missing keys are
		// not reported. A key mapped to null counts as missing, because get returns null in both
		// cases.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorGreencherryleafdecay2!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorGreencherryleafdecay2!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorGreencherryleafdecay2!");
			return;
		}
		// world is checked last, but it is the only object the rest of the method calls into, so a
		// missing world skips every block read.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorGreencherryleafdecay2!");
			return;
		}
		// Each cast from Object to int unboxes through Integer. A coordinate stored as another
		// type, such as a Long or Double, therefore throws ClassCastException here instead of
		// being reported like a missing key.
		int x = (int) dependencies.get("x");
		// Later offsets span -2 to +2 on y and -4 to +4 on x and z. No range check on y is made
		// anywhere in this method.
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// A value of any other type under world likewise fails here with ClassCastException.
		World world = (World) dependencies.get("world");
		// Probes 100 positions, comparing each by reference with != against the block obtained
		// from MCreatorGreencherrylog.block. The && chain stops at the first match, so a log at
		// the first probed spot, (x+2, y, z+2), costs one read, while a shell with no log costs
		// all 100. On rows y-1, y and y+1 the probes form the full 16-position ring where |dx| or
		// |dz| equals 2 within a 5-by-5 square. On rows y-2 and y+2 the four ring corners are left
		// out, giving 12 probes each: 48 + 24 + 28 = 100.
		if (((world.func_180495_p(new BlockPos((int) (x + 2), (int) y, (int) (z + 2))))
				.func_177230_c() != MCreatorGreencherrylog.block.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x + 2), (int) y, (int) (z + 1))))
						.func_177230_c() != MCreatorGreencherrylog.block.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x + 2), (int) y, (int) (z))))
						.func_177230_c() != MCreatorGreencherrylog.block.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x + 2), (int) y, (int) (z - 1))))
						.func_177230_c() != MCreatorGreencherrylog.block.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x + 2), (int) y, (int) (z - 2))))
						.func_177230_c() != MCreatorGreencherrylog.block.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x - 2), (int) y, (int) (z - 2))))
						.func_177230_c() != MCreatorGreencherrylog.block.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x - 2), (int) y, (int) (z - 1))))
						.func_177230_c() != MCreatorGreencherrylog.block.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x - 2), (int) y, (int) (z))))
						.func_177230_c() != MCreatorGreencherrylog.block.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x - 2), (int) y, (int) (z + 1))))
						.func_177230_c() != MCreatorGreencherrylog.block.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x - 2), (int) y, (int) (z + 2))))
						.func_177230_c() != MCreatorGreencherrylog.block.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 2))))
						.func_177230_c() != MCreatorGreencherrylog.block.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x), (int) y, (int) (z + 2))))
						.func_177230_c() != MCreatorGreencherrylog.block.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 2))))
						.func_177230_c() != MCreatorGreencherrylog.block.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 2))))
						.func_177230_c() != MCreatorGreencherrylog.block.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x), (int) y, (int) (z - 2))))
						.func_177230_c() != MCreatorGreencherrylog.block.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 2))))
						.func_177230_c() != MCreatorGreencherrylog.block.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z + 2))))
						.func_177230_c() != MCreatorGreencherrylog.block.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z + 1))))
						.func_177230_c() != MCreatorGreencherrylog.block.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z))))
						.func_177230_c() != MCreatorGreencherrylog.block.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z - 1))))
						.func_177230_c() != MCreatorGreencherrylog.block.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z - 2))))
						.func_177230_c() != MCreatorGreencherrylog.block.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 1), (int) (z - 2))))
						.func_177230_c() != MCreatorGreencherrylog.block.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 1), (int) (z - 1))))
						.func_177230_c() != MCreatorGreencherrylog.block.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 1), (int) (z))))
						.func_177230_c() != MCreatorGreencherrylog.block.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 1), (int) (z + 1))))
						.func_177230_c() != MCreatorGreencherrylog.block.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 1), (int) (z + 2))))
						.func_177230_c() != MCreatorGreencherrylog.block.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 2))))
						.func_177230_c() != MCreatorGreencherrylog.block.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z + 2))))
						.func_177230_c() != MCreatorGreencherrylog.block.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z + 2))))
						.func_177230_c() != MCreatorGreencherrylog.block.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 2))))
						.func_177230_c() != MCreatorGreencherrylog.block.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z - 2))))
						.func_177230_c() != MCreatorGreencherrylog.block.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 2))))
						.func_177230_c() != MCreatorGreencherrylog.block.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x + 2), (int) (y - 1), (int) (z + 2))))
						.func_177230_c() != MCreatorGreencherrylog.block.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x + 2), (int) (y - 1), (int) (z + 1))))
						.func_177230_c() != MCreatorGreencherrylog.block.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x + 2), (int) (y - 1), (int) (z))))
						.func_177230_c() != MCreatorGreencherrylog.block.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x + 2), (int) (y - 1), (int) (z - 1))))
						.func_177230_c() != MCreatorGreencherrylog.block.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x + 2), (int) (y - 1), (int) (z - 2))))
						.func_177230_c() != MCreatorGreencherrylog.block.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x - 2), (int) (y - 1), (int) (z - 2))))
						.func_177230_c() != MCreatorGreencherrylog.block.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x - 2), (int) (y - 1), (int) (z - 1))))
						.func_177230_c() != MCreatorGreencherrylog.block.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x - 2), (int) (y - 1), (int) (z))))
						.func_177230_c() != MCreatorGreencherrylog.block.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x - 2), (int) (y - 1), (int) (z + 1))))
						.func_177230_c() != MCreatorGreencherrylog.block.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x - 2), (int) (y - 1), (int) (z + 2))))
						.func_177230_c() != MCreatorGreencherrylog.block.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z + 2))))
						.func_177230_c() != MCreatorGreencherrylog.block.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z + 2))))
						.func_177230_c() != MCreatorGreencherrylog.block.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z + 2))))
						.func_177230_c() != MCreatorGreencherrylog.block.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z - 2))))
						.func_177230_c() != MCreatorGreencherrylog.block.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z - 2))))
						.func_177230_c() != MCreatorGreencherrylog.block.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 2))))
						.func_177230_c() != MCreatorGreencherrylog.block.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z + 1))))
						.func_177230_c() != MCreatorGreencherrylog.block.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z))))
						.func_177230_c() != MCreatorGreencherrylog.block.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z - 1))))
						.func_177230_c() != MCreatorGreencherrylog.block.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 2), (int) (z - 1))))
						.func_177230_c() != MCreatorGreencherrylog.block.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 2), (int) (z))))
						.func_177230_c() != MCreatorGreencherrylog.block.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 2), (int) (z + 1))))
						.func_177230_c() != MCreatorGreencherrylog.block.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z + 2))))
						.func_177230_c() != MCreatorGreencherrylog.block.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 2), (int) (z + 2))))
						.func_177230_c() != MCreatorGreencherrylog.block.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 2), (int) (z + 2))))
						.func_177230_c() != MCreatorGreencherrylog.block.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z - 2))))
						.func_177230_c() != MCreatorGreencherrylog.block.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 2), (int) (z - 2))))
						.func_177230_c() != MCreatorGreencherrylog.block.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 2), (int) (z - 2))))
						.func_177230_c() != MCreatorGreencherrylog.block.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x + 2), (int) (y - 2), (int) (z + 1))))
						.func_177230_c() != MCreatorGreencherrylog.block.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x + 2), (int) (y - 2), (int) (z))))
						.func_177230_c() != MCreatorGreencherrylog.block.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x + 2), (int) (y - 2), (int) (z - 1))))
						.func_177230_c() != MCreatorGreencherrylog.block.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x - 2), (int) (y - 2), (int) (z - 1))))
						.func_177230_c() != MCreatorGreencherrylog.block.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x - 2), (int) (y - 2), (int) (z))))
						.func_177230_c() != MCreatorGreencherrylog.block.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x - 2), (int) (y - 2), (int) (z + 1))))
						.func_177230_c() != MCreatorGreencherrylog.block.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 2), (int) (z + 2))))
						.func_177230_c() != MCreatorGreencherrylog.block.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x), (int) (y - 2), (int) (z + 2))))
						.func_177230_c() != MCreatorGreencherrylog.block.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 2), (int) (z + 2))))
						.func_177230_c() != MCreatorGreencherrylog.block.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 2), (int) (z - 2))))
						.func_177230_c() != MCreatorGreencherrylog.block.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x), (int) (y - 2), (int) (z - 2))))
						.func_177230_c() != MCreatorGreencherrylog.block.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 2), (int) (z - 2))))
						.func_177230_c() != MCreatorGreencherrylog.block.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x + 3), (int) (y - 2), (int) (z + 1))))
						.func_177230_c() != MCreatorGreencherrylog.block.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x + 3), (int) (y - 2), (int) (z - 1))))
						.func_177230_c() != MCreatorGreencherrylog.block.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x + 3), (int) (y - 2), (int) (z))))
						.func_177230_c() != MCreatorGreencherrylog.block.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 1), (int) (z + 1))))
						.func_177230_c() != MCreatorGreencherrylog.block.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 1), (int) (z - 1))))
						.func_177230_c() != MCreatorGreencherrylog.block.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 1), (int) (z))))
						.func_177230_c() != MCreatorGreencherrylog.block.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x + 4), (int) (y), (int) (z))))
						.func_177230_c() != MCreatorGreencherrylog.block.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x - 3), (int) (y - 2), (int) (z - 1))))
						.func_177230_c() != MCreatorGreencherrylog.block.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x - 3), (int) (y - 2), (int) (z + 1))))
						.func_177230_c() != MCreatorGreencherrylog.block.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x - 3), (int) (y - 2), (int) (z))))
						.func_177230_c() != MCreatorGreencherrylog.block.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x - 3), (int) (y + 1), (int) (z - 1))))
						.func_177230_c() != MCreatorGreencherrylog.block.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x - 3), (int) (y + 1), (int) (z + 1))))
						.func_177230_c() != MCreatorGreencherrylog.block.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x - 3), (int) (y + 1), (int) (z))))
						.func_177230_c() != MCreatorGreencherrylog.block.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x - 4), (int) (y), (int) (z))))
						.func_177230_c() != MCreatorGreencherrylog.block.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z + 3))))
						.func_177230_c() != MCreatorGreencherrylog.block.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z + 3))))
						.func_177230_c() != MCreatorGreencherrylog.block.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 3))))
						.func_177230_c() != MCreatorGreencherrylog.block.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 3))))
						.func_177230_c() != MCreatorGreencherrylog.block.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z + 3))))
						.func_177230_c() != MCreatorGreencherrylog.block.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z + 3))))
						.func_177230_c() != MCreatorGreencherrylog.block.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 4))))
						.func_177230_c() != MCreatorGreencherrylog.block.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z - 3))))
						.func_177230_c() != MCreatorGreencherrylog.block.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z - 3))))
						.func_177230_c() != MCreatorGreencherrylog.block.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 3))))
						.func_177230_c() != MCreatorGreencherrylog.block.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 3))))
						.func_177230_c() != MCreatorGreencherrylog.block.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 3))))
						.func_177230_c() != MCreatorGreencherrylog.block.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z - 3))))
						.func_177230_c() != MCreatorGreencherrylog.block.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 4))))
						.func_177230_c() != MCreatorGreencherrylog.block.func_176223_P().func_177230_c())) {
			// Reached only when all 100 probes miss. No probe has both |dx| and |dz| at most 1, so
			// a log in the 3-by-3 column around the centre never stops the clear. For a centre at
			// (10, 64, 10), a log at (11, 64, 11) is not probed and the block is still replaced,
			// while one at (12, 65, 10) is probed and keeps it. The block at (x, y, z) is never
			// inspected, so whatever stands there is replaced.
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			// Math.random() is drawn on every clear, before the field check, and returns a value
			// in [0, 1), so the chance is 3 in 100 per cleared block; over 200 clears about 6
			// saplings are expected. The clear above has already happened either way. A failed
			// roll still leaves the block removed, and when world.field_72995_K is true no item is
			// ever spawned.
			if (Math.random() < 0.03 && !world.field_72995_K) {
				// Spawns exactly one MCreatorGreencherrysapling item at the block's integer corner
				// coordinates, not the centre of the block.
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(MCreatorGreencherrysapling.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
	}
}
