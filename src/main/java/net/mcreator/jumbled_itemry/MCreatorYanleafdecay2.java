/*
 * Decides whether the block at integer coordinates x, y, z should decay and, when it does, removes
 * it and sometimes drops one MCreatorYansapling item there. A caller passes the position and the
 * world in a string-keyed dependency map. executeProcedure checks that all four keys are present,
 * reads them, and then tests 100 fixed offsets around the position against the MCreatorYanlog
 * block. Only if none of those positions holds that block is the block at x, y, z replaced with
 * the default state of Blocks.field_150350_a. The method is static and reads no fields, so each
 * call depends only on the map it is given and the world's current blocks.
 */
package net.mcreator.jumbled_itemry;

import java.util.HashMap;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Instances carry nothing beyond what jumbled_itemry.ModElement keeps; executeProcedure is static
 * and is called without an instance.
 */
public class MCreatorYanleafdecay2 extends jumbled_itemry.ModElement {

	/**
	 * Hands the mod instance to the jumbled_itemry.ModElement constructor and adds nothing to
	 * instance.blocks or instance.items, unlike the MCreatorYanlog and MCreatorYanpickaxe elements
	 * below.
	 */
	public MCreatorYanleafdecay2(jumbled_itemry instance) {
		super(instance);
	}

	/**
	 * Runs the decay check once for the position in dependencies, which must hold Integer values
	 * under "x", "y" and "z" and a World under "world". Nothing is returned; the only results are
	 * a changed block and possibly a spawned item. Example: with x=10, y=64, z=-5 and no
	 * MCreatorYanlog block at any checked offset, the block at (10, 64, -5) is replaced and an
	 * item may appear at that point.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Keys are checked in the order x, y, z, world. The first key that is missing or maps to
		// null ends the call with one message on System.err. In that case no block is read or
		// changed, and any later missing keys go unreported.
		if(dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorYanleafdecay2!");
			// Returning instead of throwing means the caller gets no sign that the call did
			// nothing, apart from the printed line.
			return;
		}
		if(dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorYanleafdecay2!");
			return;
		}
		if(dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorYanleafdecay2!");
			return;
		}
		if(dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorYanleafdecay2!");
			return;
		}
		// Casting an Object to int unboxes through Integer, so a Long, Double or Short stored
		// under the key passes the null check above but throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// The cast throws ClassCastException if the value is not a World. The condition below ANDs
		// 100 negated comparisons, each asking whether the block at one offset is the block of
		// MCreatorYanlog.block's default state. The offsets are the 16-position ring of a 5-by-5
		// square (dx or dz equal to ±2) at dy −1, 0 and +1, and that ring minus its corners at dy
		// ±2. At dx ±3 it takes dz −1..1 at dy −2 and dy +1, plus (±4, 0, 0). At dz ±3 it takes dx
		// −1..1 at dy 0 and dy +1, plus (0, 0, ±4).
		World world = (World) dependencies.get("world");
		// Decay only when no log block is within the surrounding check pattern
		if (!((world.func_180495_p(new BlockPos((int) (x + (2)), (int) y, (int) (z + (2)))))
				.func_177230_c() == (MCreatorYanlog.block.func_176223_P()).func_177230_c()) && !((world.func_180495_p(new BlockPos((int) (x + (2)), (int) y, (int) (z + (1)))))
				.func_177230_c() == (MCreatorYanlog.block.func_176223_P()).func_177230_c()) && !((world.func_180495_p(new BlockPos((int) (x + (2)), (int) y, (int) (z + (0)))))
				.func_177230_c() == (MCreatorYanlog.block.func_176223_P()).func_177230_c()) && !((world.func_180495_p(new BlockPos((int) (x + (2)), (int) y, (int) (z + (-1)))))
				.func_177230_c() == (MCreatorYanlog.block.func_176223_P()).func_177230_c()) && !((world.func_180495_p(new BlockPos((int) (x + (2)), (int) y, (int) (z + (-2)))))
				.func_177230_c() == (MCreatorYanlog.block.func_176223_P()).func_177230_c()) && !((world.func_180495_p(new BlockPos((int) (x + (-2)), (int) y, (int) (z + (-2)))))
				.func_177230_c() == (MCreatorYanlog.block.func_176223_P()).func_177230_c()) && !((world.func_180495_p(new BlockPos((int) (x + (-2)), (int) y, (int) (z + (-1)))))
				.func_177230_c() == (MCreatorYanlog.block.func_176223_P()).func_177230_c()) && !((world.func_180495_p(new BlockPos((int) (x + (-2)), (int) y, (int) (z + (0)))))
				.func_177230_c() == (MCreatorYanlog.block.func_176223_P()).func_177230_c()) && !((world.func_180495_p(new BlockPos((int) (x + (-2)), (int) y, (int) (z + (1)))))
				.func_177230_c() == (MCreatorYanlog.block.func_176223_P()).func_177230_c()) && !((world.func_180495_p(new BlockPos((int) (x + (-2)), (int) y, (int) (z + (2)))))
				.func_177230_c() == (MCreatorYanlog.block.func_176223_P()).func_177230_c()) && !((world.func_180495_p(new BlockPos((int) (x + (1)), (int) y, (int) (z + (2)))))
				.func_177230_c() == (MCreatorYanlog.block.func_176223_P()).func_177230_c()) && !((world.func_180495_p(new BlockPos((int) (x + (0)), (int) y, (int) (z + (2)))))
				.func_177230_c() == (MCreatorYanlog.block.func_176223_P()).func_177230_c()) && !((world.func_180495_p(new BlockPos((int) (x + (-1)), (int) y, (int) (z + (2)))))
				.func_177230_c() == (MCreatorYanlog.block.func_176223_P()).func_177230_c()) && !((world.func_180495_p(new BlockPos((int) (x + (1)), (int) y, (int) (z + (-2)))))
				.func_177230_c() == (MCreatorYanlog.block.func_176223_P()).func_177230_c()) && !((world.func_180495_p(new BlockPos((int) (x + (0)), (int) y, (int) (z + (-2)))))
				.func_177230_c() == (MCreatorYanlog.block.func_176223_P()).func_177230_c()) && !((world.func_180495_p(new BlockPos((int) (x + (-1)), (int) y, (int) (z + (-2)))))
				.func_177230_c() == (MCreatorYanlog.block.func_176223_P()).func_177230_c()) && !((world.func_180495_p(new BlockPos((int) (x + (2)), (int) (y + (1)), (int) (z + (2)))))
				.func_177230_c() == (MCreatorYanlog.block.func_176223_P()).func_177230_c()) && !((world.func_180495_p(new BlockPos((int) (x + (2)), (int) (y + (1)), (int) (z + (1)))))
				.func_177230_c() == (MCreatorYanlog.block.func_176223_P()).func_177230_c()) && !((world.func_180495_p(new BlockPos((int) (x + (2)), (int) (y + (1)), (int) (z + (0)))))
				.func_177230_c() == (MCreatorYanlog.block.func_176223_P()).func_177230_c()) && !((world.func_180495_p(new BlockPos((int) (x + (2)), (int) (y + (1)), (int) (z + (-1)))))
				.func_177230_c() == (MCreatorYanlog.block.func_176223_P()).func_177230_c()) && !((world.func_180495_p(new BlockPos((int) (x + (2)), (int) (y + (1)), (int) (z + (-2)))))
				.func_177230_c() == (MCreatorYanlog.block.func_176223_P()).func_177230_c()) && !((world.func_180495_p(new BlockPos((int) (x + (-2)), (int) (y + (1)), (int) (z + (-2)))))
				.func_177230_c() == (MCreatorYanlog.block.func_176223_P()).func_177230_c()) && !((world.func_180495_p(new BlockPos((int) (x + (-2)), (int) (y + (1)), (int) (z + (-1)))))
				.func_177230_c() == (MCreatorYanlog.block.func_176223_P()).func_177230_c()) && !((world.func_180495_p(new BlockPos((int) (x + (-2)), (int) (y + (1)), (int) (z + (0)))))
				.func_177230_c() == (MCreatorYanlog.block.func_176223_P()).func_177230_c()) && !((world.func_180495_p(new BlockPos((int) (x + (-2)), (int) (y + (1)), (int) (z + (1)))))
				.func_177230_c() == (MCreatorYanlog.block.func_176223_P()).func_177230_c()) && !((world.func_180495_p(new BlockPos((int) (x + (-2)), (int) (y + (1)), (int) (z + (2)))))
				.func_177230_c() == (MCreatorYanlog.block.func_176223_P()).func_177230_c()) && !((world.func_180495_p(new BlockPos((int) (x + (1)), (int) (y + (1)), (int) (z + (2)))))
				.func_177230_c() == (MCreatorYanlog.block.func_176223_P()).func_177230_c()) && !((world.func_180495_p(new BlockPos((int) (x + (0)), (int) (y + (1)), (int) (z + (2)))))
				.func_177230_c() == (MCreatorYanlog.block.func_176223_P()).func_177230_c()) && !((world.func_180495_p(new BlockPos((int) (x + (-1)), (int) (y + (1)), (int) (z + (2)))))
				.func_177230_c() == (MCreatorYanlog.block.func_176223_P()).func_177230_c()) && !((world.func_180495_p(new BlockPos((int) (x + (1)), (int) (y + (1)), (int) (z + (-2)))))
				.func_177230_c() == (MCreatorYanlog.block.func_176223_P()).func_177230_c()) && !((world.func_180495_p(new BlockPos((int) (x + (0)), (int) (y + (1)), (int) (z + (-2)))))
				.func_177230_c() == (MCreatorYanlog.block.func_176223_P()).func_177230_c()) && !((world.func_180495_p(new BlockPos((int) (x + (-1)), (int) (y + (1)), (int) (z + (-2)))))
				.func_177230_c() == (MCreatorYanlog.block.func_176223_P()).func_177230_c()) && !((world.func_180495_p(new BlockPos((int) (x + (2)), (int) (y + (-1)), (int) (z + (2)))))
				.func_177230_c() == (MCreatorYanlog.block.func_176223_P()).func_177230_c()) && !((world.func_180495_p(new BlockPos((int) (x + (2)), (int) (y + (-1)), (int) (z + (1)))))
				.func_177230_c() == (MCreatorYanlog.block.func_176223_P()).func_177230_c()) && !((world.func_180495_p(new BlockPos((int) (x + (2)), (int) (y + (-1)), (int) (z + (0)))))
				.func_177230_c() == (MCreatorYanlog.block.func_176223_P()).func_177230_c()) && !((world.func_180495_p(new BlockPos((int) (x + (2)), (int) (y + (-1)), (int) (z + (-1)))))
				.func_177230_c() == (MCreatorYanlog.block.func_176223_P()).func_177230_c()) && !((world.func_180495_p(new BlockPos((int) (x + (2)), (int) (y + (-1)), (int) (z + (-2)))))
				.func_177230_c() == (MCreatorYanlog.block.func_176223_P()).func_177230_c()) && !((world.func_180495_p(new BlockPos((int) (x + (-2)), (int) (y + (-1)), (int) (z + (-2)))))
				.func_177230_c() == (MCreatorYanlog.block.func_176223_P()).func_177230_c()) && !((world.func_180495_p(new BlockPos((int) (x + (-2)), (int) (y + (-1)), (int) (z + (-1)))))
				.func_177230_c() == (MCreatorYanlog.block.func_176223_P()).func_177230_c()) && !((world.func_180495_p(new BlockPos((int) (x + (-2)), (int) (y + (-1)), (int) (z + (0)))))
				.func_177230_c() == (MCreatorYanlog.block.func_176223_P()).func_177230_c()) && !((world.func_180495_p(new BlockPos((int) (x + (-2)), (int) (y + (-1)), (int) (z + (1)))))
				.func_177230_c() == (MCreatorYanlog.block.func_176223_P()).func_177230_c()) && !((world.func_180495_p(new BlockPos((int) (x + (-2)), (int) (y + (-1)), (int) (z + (2)))))
				.func_177230_c() == (MCreatorYanlog.block.func_176223_P()).func_177230_c()) && !((world.func_180495_p(new BlockPos((int) (x + (1)), (int) (y + (-1)), (int) (z + (2)))))
				.func_177230_c() == (MCreatorYanlog.block.func_176223_P()).func_177230_c()) && !((world.func_180495_p(new BlockPos((int) (x + (0)), (int) (y + (-1)), (int) (z + (2)))))
				.func_177230_c() == (MCreatorYanlog.block.func_176223_P()).func_177230_c()) && !((world.func_180495_p(new BlockPos((int) (x + (-1)), (int) (y + (-1)), (int) (z + (2)))))
				.func_177230_c() == (MCreatorYanlog.block.func_176223_P()).func_177230_c()) && !((world.func_180495_p(new BlockPos((int) (x + (1)), (int) (y + (-1)), (int) (z + (-2)))))
				.func_177230_c() == (MCreatorYanlog.block.func_176223_P()).func_177230_c()) && !((world.func_180495_p(new BlockPos((int) (x + (0)), (int) (y + (-1)), (int) (z + (-2)))))
				.func_177230_c() == (MCreatorYanlog.block.func_176223_P()).func_177230_c()) && !((world.func_180495_p(new BlockPos((int) (x + (-1)), (int) (y + (-1)), (int) (z + (-2)))))
				.func_177230_c() == (MCreatorYanlog.block.func_176223_P()).func_177230_c()) && !((world.func_180495_p(new BlockPos((int) (x + (2)), (int) (y + (2)), (int) (z + (1)))))
				.func_177230_c() == (MCreatorYanlog.block.func_176223_P()).func_177230_c()) && !((world.func_180495_p(new BlockPos((int) (x + (2)), (int) (y + (2)), (int) (z + (0)))))
				.func_177230_c() == (MCreatorYanlog.block.func_176223_P()).func_177230_c()) && !((world.func_180495_p(new BlockPos((int) (x + (2)), (int) (y + (2)), (int) (z + (-1)))))
				.func_177230_c() == (MCreatorYanlog.block.func_176223_P()).func_177230_c()) && !((world.func_180495_p(new BlockPos((int) (x + (-2)), (int) (y + (2)), (int) (z + (-1)))))
				.func_177230_c() == (MCreatorYanlog.block.func_176223_P()).func_177230_c()) && !((world.func_180495_p(new BlockPos((int) (x + (-2)), (int) (y + (2)), (int) (z + (0)))))
				.func_177230_c() == (MCreatorYanlog.block.func_176223_P()).func_177230_c()) && !((world.func_180495_p(new BlockPos((int) (x + (-2)), (int) (y + (2)), (int) (z + (1)))))
				.func_177230_c() == (MCreatorYanlog.block.func_176223_P()).func_177230_c()) && !((world.func_180495_p(new BlockPos((int) (x + (1)), (int) (y + (2)), (int) (z + (2)))))
				.func_177230_c() == (MCreatorYanlog.block.func_176223_P()).func_177230_c()) && !((world.func_180495_p(new BlockPos((int) (x + (0)), (int) (y + (2)), (int) (z + (2)))))
				.func_177230_c() == (MCreatorYanlog.block.func_176223_P()).func_177230_c()) && !((world.func_180495_p(new BlockPos((int) (x + (-1)), (int) (y + (2)), (int) (z + (2)))))
				.func_177230_c() == (MCreatorYanlog.block.func_176223_P()).func_177230_c()) && !((world.func_180495_p(new BlockPos((int) (x + (1)), (int) (y + (2)), (int) (z + (-2)))))
				.func_177230_c() == (MCreatorYanlog.block.func_176223_P()).func_177230_c()) && !((world.func_180495_p(new BlockPos((int) (x + (0)), (int) (y + (2)), (int) (z + (-2)))))
				.func_177230_c() == (MCreatorYanlog.block.func_176223_P()).func_177230_c()) && !((world.func_180495_p(new BlockPos((int) (x + (-1)), (int) (y + (2)), (int) (z + (-2)))))
				.func_177230_c() == (MCreatorYanlog.block.func_176223_P()).func_177230_c()) && !((world.func_180495_p(new BlockPos((int) (x + (2)), (int) (y + (-2)), (int) (z + (1)))))
				.func_177230_c() == (MCreatorYanlog.block.func_176223_P()).func_177230_c()) && !((world.func_180495_p(new BlockPos((int) (x + (2)), (int) (y + (-2)), (int) (z + (0)))))
				.func_177230_c() == (MCreatorYanlog.block.func_176223_P()).func_177230_c()) && !((world.func_180495_p(new BlockPos((int) (x + (2)), (int) (y + (-2)), (int) (z + (-1)))))
				.func_177230_c() == (MCreatorYanlog.block.func_176223_P()).func_177230_c()) && !((world.func_180495_p(new BlockPos((int) (x + (-2)), (int) (y + (-2)), (int) (z + (-1)))))
				.func_177230_c() == (MCreatorYanlog.block.func_176223_P()).func_177230_c()) && !((world.func_180495_p(new BlockPos((int) (x + (-2)), (int) (y + (-2)), (int) (z + (0)))))
				.func_177230_c() == (MCreatorYanlog.block.func_176223_P()).func_177230_c()) && !((world.func_180495_p(new BlockPos((int) (x + (-2)), (int) (y + (-2)), (int) (z + (1)))))
				.func_177230_c() == (MCreatorYanlog.block.func_176223_P()).func_177230_c()) && !((world.func_180495_p(new BlockPos((int) (x + (1)), (int) (y + (-2)), (int) (z + (2)))))
				.func_177230_c() == (MCreatorYanlog.block.func_176223_P()).func_177230_c()) && !((world.func_180495_p(new BlockPos((int) (x + (0)), (int) (y + (-2)), (int) (z + (2)))))
				.func_177230_c() == (MCreatorYanlog.block.func_176223_P()).func_177230_c()) && !((world.func_180495_p(new BlockPos((int) (x + (-1)), (int) (y + (-2)), (int) (z + (2)))))
				.func_177230_c() == (MCreatorYanlog.block.func_176223_P()).func_177230_c()) && !((world.func_180495_p(new BlockPos((int) (x + (1)), (int) (y + (-2)), (int) (z + (-2)))))
				.func_177230_c() == (MCreatorYanlog.block.func_176223_P()).func_177230_c()) && !((world.func_180495_p(new BlockPos((int) (x + (0)), (int) (y + (-2)), (int) (z + (-2)))))
				.func_177230_c() == (MCreatorYanlog.block.func_176223_P()).func_177230_c()) && !((world.func_180495_p(new BlockPos((int) (x + (-1)), (int) (y + (-2)), (int) (z + (-2)))))
				.func_177230_c() == (MCreatorYanlog.block.func_176223_P()).func_177230_c()) && !((world.func_180495_p(new BlockPos((int) (x + (3)), (int) (y + (-2)), (int) (z + (1)))))
				.func_177230_c() == (MCreatorYanlog.block.func_176223_P()).func_177230_c()) && !((world.func_180495_p(new BlockPos((int) (x + (3)), (int) (y + (-2)), (int) (z + (-1)))))
				.func_177230_c() == (MCreatorYanlog.block.func_176223_P()).func_177230_c()) && !((world.func_180495_p(new BlockPos((int) (x + (3)), (int) (y + (-2)), (int) (z + (0)))))
				.func_177230_c() == (MCreatorYanlog.block.func_176223_P()).func_177230_c()) && !((world.func_180495_p(new BlockPos((int) (x + (3)), (int) (y + (1)), (int) (z + (1)))))
				.func_177230_c() == (MCreatorYanlog.block.func_176223_P()).func_177230_c()) && !((world.func_180495_p(new BlockPos((int) (x + (3)), (int) (y + (1)), (int) (z + (-1)))))
				.func_177230_c() == (MCreatorYanlog.block.func_176223_P()).func_177230_c()) && !((world.func_180495_p(new BlockPos((int) (x + (3)), (int) (y + (1)), (int) (z + (0)))))
				.func_177230_c() == (MCreatorYanlog.block.func_176223_P()).func_177230_c()) && !((world.func_180495_p(new BlockPos((int) (x + (4)), (int) (y + (0)), (int) (z + (0)))))
				.func_177230_c() == (MCreatorYanlog.block.func_176223_P()).func_177230_c()) && !((world.func_180495_p(new BlockPos((int) (x + (-3)), (int) (y + (-2)), (int) (z + (-1)))))
				.func_177230_c() == (MCreatorYanlog.block.func_176223_P()).func_177230_c()) && !((world.func_180495_p(new BlockPos((int) (x + (-3)), (int) (y + (-2)), (int) (z + (1)))))
				.func_177230_c() == (MCreatorYanlog.block.func_176223_P()).func_177230_c()) && !((world.func_180495_p(new BlockPos((int) (x + (-3)), (int) (y + (-2)), (int) (z + (0)))))
				.func_177230_c() == (MCreatorYanlog.block.func_176223_P()).func_177230_c()) && !((world.func_180495_p(new BlockPos((int) (x + (-3)), (int) (y + (1)), (int) (z + (-1)))))
				.func_177230_c() == (MCreatorYanlog.block.func_176223_P()).func_177230_c()) && !((world.func_180495_p(new BlockPos((int) (x + (-3)), (int) (y + (1)), (int) (z + (1)))))
				.func_177230_c() == (MCreatorYanlog.block.func_176223_P()).func_177230_c()) && !((world.func_180495_p(new BlockPos((int) (x + (-3)), (int) (y + (1)), (int) (z + (0)))))
				.func_177230_c() == (MCreatorYanlog.block.func_176223_P()).func_177230_c()) && !((world.func_180495_p(new BlockPos((int) (x + (-4)), (int) (y + (0)), (int) (z + (0)))))
				.func_177230_c() == (MCreatorYanlog.block.func_176223_P()).func_177230_c()) && !((world.func_180495_p(new BlockPos((int) (x + (1)), (int) (y + (0)), (int) (z + (3)))))
				.func_177230_c() == (MCreatorYanlog.block.func_176223_P()).func_177230_c()) && !((world.func_180495_p(new BlockPos((int) (x + (-1)), (int) (y + (0)), (int) (z + (3)))))
				.func_177230_c() == (MCreatorYanlog.block.func_176223_P()).func_177230_c()) && !((world.func_180495_p(new BlockPos((int) (x + (0)), (int) (y + (0)), (int) (z + (3)))))
				.func_177230_c() == (MCreatorYanlog.block.func_176223_P()).func_177230_c()) && !((world.func_180495_p(new BlockPos((int) (x + (1)), (int) (y + (1)), (int) (z + (3)))))
				.func_177230_c() == (MCreatorYanlog.block.func_176223_P()).func_177230_c()) && !((world.func_180495_p(new BlockPos((int) (x + (-1)), (int) (y + (1)), (int) (z + (3)))))
				.func_177230_c() == (MCreatorYanlog.block.func_176223_P()).func_177230_c()) && !((world.func_180495_p(new BlockPos((int) (x + (0)), (int) (y + (1)), (int) (z + (3)))))
				.func_177230_c() == (MCreatorYanlog.block.func_176223_P()).func_177230_c()) && !((world.func_180495_p(new BlockPos((int) (x + (0)), (int) (y + (0)), (int) (z + (4)))))
				.func_177230_c() == (MCreatorYanlog.block.func_176223_P()).func_177230_c()) && !((world.func_180495_p(new BlockPos((int) (x + (-1)), (int) (y + (0)), (int) (z + (-3)))))
				.func_177230_c() == (MCreatorYanlog.block.func_176223_P()).func_177230_c()) && !((world.func_180495_p(new BlockPos((int) (x + (1)), (int) (y + (0)), (int) (z + (-3)))))
				.func_177230_c() == (MCreatorYanlog.block.func_176223_P()).func_177230_c()) && !((world.func_180495_p(new BlockPos((int) (x + (0)), (int) (y + (0)), (int) (z + (-3)))))
				.func_177230_c() == (MCreatorYanlog.block.func_176223_P()).func_177230_c()) && !((world.func_180495_p(new BlockPos((int) (x + (-1)), (int) (y + (1)), (int) (z + (-3)))))
				.func_177230_c() == (MCreatorYanlog.block.func_176223_P()).func_177230_c()) && !((world.func_180495_p(new BlockPos((int) (x + (1)), (int) (y + (1)), (int) (z + (-3)))))
				.func_177230_c() == (MCreatorYanlog.block.func_176223_P()).func_177230_c()) && !((world.func_180495_p(new BlockPos((int) (x + (0)), (int) (y + (1)), (int) (z + (-3)))))
				.func_177230_c() == (MCreatorYanlog.block.func_176223_P()).func_177230_c()) && !((world.func_180495_p(new BlockPos((int) (x + (0)), (int) (y + (0)), (int) (z + (-4)))))
				.func_177230_c() == (MCreatorYanlog.block.func_176223_P()).func_177230_c())) {
			// Reached only when all 100 comparisons are false. Because && stops at the first true
			// comparison, a log at an early offset costs one read, while a block that decays costs
			// all 100 reads. The replacement passes 3 as the last argument to world.func_180501_a
			// and happens whether or not the drop below occurs.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			// Math.random() returns a value in [0, 1), so this passes for about 3 in every 100
			// decays; the draw is made on every decay, before world.field_72995_K is tested.
			// Example: a draw of 0.02 spawns the item if that flag is false, while 0.05 spawns
			// nothing.
			if (Math.random() < 0.03 && !world.field_72995_K) {
					// The int coordinates widen to double, so the item is placed at exactly (x, y,
					// z), the block's lowest corner, with no half-block offset. The stack holds
					// one MCreatorYansapling.block.
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorYansapling.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
			}
		}
	}
}
