// Stand-in for Minecraft 1.12.2's net.minecraft.init.Blocks: the vanilla blocks that the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockGrass;
import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;

public class Blocks {
	public static final Block field_150350_a = block(new Block(Material.field_151579_a), "air");
	public static final Block field_150348_b = block(new Block(Material.field_151576_e), "stone");
	public static final BlockGrass field_150349_c = block(new BlockGrass(), "grass");
	public static final Block field_150346_d = block(new Block(Material.field_151578_c), "dirt");
	public static final Block field_150352_o = block(new Block(Material.field_151576_e), "gold_ore");
	public static final Block field_150366_p = block(new Block(Material.field_151576_e), "iron_ore");
	public static final Block field_150343_Z = block(new Block(Material.field_151576_e), "obsidian");
	public static final Block field_150423_aK = block(new Block(Material.field_151585_k), "pumpkin");
	public static final Block field_150482_ag = block(new Block(Material.field_151576_e), "diamond_ore");
	public static final Block field_150402_ci = block(new Block(Material.field_151576_e), "coal_block");

	/**
	 * Each block is built here with only a registry name, where the game takes these fields from
	 * its block registry.
	 */
	private static <T extends Block> T block(T block, String name) {
		block.setRegistryName(new ResourceLocation("minecraft", name));
		return block;
	}
}
