// Stand-in for Minecraft 1.12.2's net.minecraft.block.BlockGrass.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockGrass extends Block {
	/**
	 * Unlike the game's grass, this has no snowy property and no random ticks.
	 */
	public BlockGrass() {
		super(Material.field_151577_b);
	}
}
