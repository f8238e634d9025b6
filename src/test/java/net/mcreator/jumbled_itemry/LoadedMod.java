package net.mcreator.jumbled_itemry;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.Loader;

/** Test helper: the mod as the stand-in host loads it, once per JVM, and a fresh server world. */
final class LoadedMod {
	private LoadedMod() {
	}

	/**
	 * Called by every test; per the class comment the mod loads once per JVM, so all tests share
	 * one instance and its registries.
	 */
	static jumbled_itemry get() {
		try {
			return (jumbled_itemry) Loader.loadMod(jumbled_itemry.class.getName());
		} catch (Exception e) {
			// A load failure becomes an AssertionError, so the calling test fails with the cause
			// attached.
			throw new AssertionError("the mod did not load", e);
		}
	}

	static World world() {
		get();
		// Each call makes a new server world, so blocks and dropped items never carry over between
		// tests.
		return new WorldServer(new MinecraftServer());
	}

	static IBlockState set(World world, BlockPos pos, Block block) {
		// The state is read back so callers get what the world actually stored.
		world.func_180501_a(pos, block.func_176223_P(), 3);
		return world.func_180495_p(pos);
	}

	/** How many spawned item entities in the world hold this item. */
	static int dropped(World world, Item item) {
		int count = 0;
		for (Object entity : world.field_72996_f)
			if (entity instanceof EntityItem && ((EntityItem) entity).func_92059_d().func_77973_b() == item)
				count += ((EntityItem) entity).func_92059_d().func_190916_E();
		return count;
	}
}
