/*
 * Holds one static CreativeTabs, "tabjumbleditemryweaponry". Both of its overrides carry
 * @SideOnly(Side.CLIENT), so they exist only in client builds and server code must not call them.
 */
package net.mcreator.jumbled_itemry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorJumbledItemryWeaponry extends jumbled_itemry.ModElement {
	public MCreatorJumbledItemryWeaponry(jumbled_itemry instance) {
		super(instance);
	}

	public static CreativeTabs tab = new CreativeTabs("tabjumbleditemryweaponry") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// The stack is built anew on each call, so MCreatorDiamondswordplus.block is read when
			// the tab asks for it, not when the class loads.
			return new ItemStack(MCreatorDiamondswordplus.block, (int) (1));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar() {
			return false;
		}
	};
}
