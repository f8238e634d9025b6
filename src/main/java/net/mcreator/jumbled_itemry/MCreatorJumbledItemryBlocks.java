/*
 * Defines a shared static creative tab, tabjumbleditemryblocks, whose func_78016_d returns one
 * MCreatorTivenplanks.block and whose hasSearchBar returns false.
 */
package net.mcreator.jumbled_itemry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorJumbledItemryBlocks extends jumbled_itemry.ModElement {
	public MCreatorJumbledItemryBlocks(jumbled_itemry instance) {
		super(instance);
	}
	/**
	 * Created when the class loads, apart from the constructor. MCreatorTivenplanks.block is read
	 * only when func_78016_d is called.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabjumbleditemryblocks") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(MCreatorTivenplanks.block, (int) (1));
		}
		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
