// Stand-in for Minecraft 1.12.2's net.minecraft.world.gen.structure.template.Template. No structure
// file ships with the mod, so every template here is the empty one the game makes for a missing
// file: size 0, no blocks.
package net.minecraft.world.gen.structure.template;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Template {
	private final BlockPos size = BlockPos.field_177992_a;

	public BlockPos func_186259_a() {
		return size;
	}

	/** Places the template's blocks; an empty template has none. */
	public void func_186260_a(World world, BlockPos pos, PlacementSettings placementIn) {
	}
}
