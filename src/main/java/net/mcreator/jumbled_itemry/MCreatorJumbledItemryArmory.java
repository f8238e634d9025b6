/*
 * Defines a shared static creative tab, tabjumbleditemryarmory, whose func_78016_d returns one
 * MCreatorYanarmor.body and whose hasSearchBar returns false.
 */
package net.mcreator.jumbled_itemry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorJumbledItemryArmory extends jumbled_itemry.ModElement {
	public MCreatorJumbledItemryArmory(jumbled_itemry instance) {
		super(instance);
	}
	/**
	 * Created when the class loads, apart from the constructor. MCreatorYanarmor.body is read only
	 * when func_78016_d is called.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabjumbleditemryarmory") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(MCreatorYanarmor.body, (int) (1));
		}
		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
