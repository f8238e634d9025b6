// Stand-in for Minecraft 1.12.2's net.minecraft.init.Items: the vanilla items that the mod names, and
// the item form of each vanilla block.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;

public class Items {
	/**
	 * This air item has no registry name, unlike the game's, which is named minecraft:air.
	 */
	public static final Item field_190931_a = new ItemBlock(Blocks.field_150350_a);
	public static final Item field_151053_p = item("wooden_axe");
	public static final Item field_151049_t = item("stone_axe");
	public static final Item field_151036_c = item("iron_axe");
	public static final Item field_151006_E = item("golden_axe");
	public static final Item field_151056_x = item("diamond_axe");
	public static final Item field_151044_h = item("coal");
	public static final Item field_151045_i = item("diamond");
	public static final Item field_151042_j = item("iron_ingot");
	public static final Item field_151043_k = item("gold_ingot");
	public static final Item field_191525_da = item("iron_nugget");
	public static final Item field_151074_bl = item("gold_nugget");
	public static final Item field_151015_O = item("wheat");
	public static final Item field_151102_aT = item("sugar");
	public static final Item field_151120_aE = item("reeds");
	public static final Item field_151133_ar = item("bucket").func_77625_d(16);
	public static final Item field_151131_as = item("water_bucket").func_77625_d(1);
	public static final Item field_151129_at = item("lava_bucket").func_77625_d(1);
	public static final Item field_151158_bO = item("pumpkin_pie");

	static {
		// Only these nine blocks get an item form here, so every other block maps to air; the game
		// maps all of its blocks.
		for (Block block : new Block[] { Blocks.field_150348_b, Blocks.field_150349_c, Blocks.field_150346_d, Blocks.field_150352_o,
				Blocks.field_150366_p, Blocks.field_150343_Z, Blocks.field_150423_aK, Blocks.field_150482_ag, Blocks.field_150402_ci })
			new ItemBlock(block).setRegistryName(block.getRegistryName());
	}

	private static Item item(String name) {
		return new Item().setRegistryName(new ResourceLocation("minecraft", name));
	}
}
