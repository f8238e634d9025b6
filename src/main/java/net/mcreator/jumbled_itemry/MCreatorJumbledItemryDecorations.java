/*
 * Defines a shared static creative tab, tabjumbleditemrydecorations, whose func_78016_d returns
 * one MCreatorGreencherrysapling.block and whose hasSearchBar returns false.
 */
package net.mcreator.jumbled_itemry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorJumbledItemryDecorations extends jumbled_itemry.ModElement {
	public MCreatorJumbledItemryDecorations(jumbled_itemry instance) {
		super(instance);
	}
	/**
	 * Created when the class loads, apart from the constructor. MCreatorGreencherrysapling.block
	 * is read only when func_78016_d is called.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabjumbleditemrydecorations") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(MCreatorGreencherrysapling.block, (int) (1));
		}
		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
