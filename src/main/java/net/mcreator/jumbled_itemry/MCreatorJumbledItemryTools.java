/*
 * Holds one static CreativeTabs, "tabjumbleditemrytools", which MCreatorPiedish's ItemCustom
 * passes to func_77637_a. Both overrides exist only in client builds because of
 * @SideOnly(Side.CLIENT).
 */
package net.mcreator.jumbled_itemry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorJumbledItemryTools extends jumbled_itemry.ModElement {
	public MCreatorJumbledItemryTools(jumbled_itemry instance) {
		super(instance);
	}

	public static CreativeTabs tab = new CreativeTabs("tabjumbleditemrytools") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// The stack is built anew on each call, so MCreatorDiamondforgehammer.block is read
			// when the tab asks for it, not when the class loads.
			return new ItemStack(MCreatorDiamondforgehammer.block, (int) (1));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar() {
			return false;
		}
	};
}
