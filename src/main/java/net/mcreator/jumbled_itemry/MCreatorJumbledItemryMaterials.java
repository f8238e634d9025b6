/*
 * Holds one static CreativeTabs, "tabjumbleditemrymaterials", which the ItemCustom classes of
 * MCreatorObsidianrock and MCreatorObsidiangradeironingot pass to func_77637_a. Both overrides
 * exist only in client builds.
 */
package net.mcreator.jumbled_itemry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorJumbledItemryMaterials extends jumbled_itemry.ModElement {
	public MCreatorJumbledItemryMaterials(jumbled_itemry instance) {
		super(instance);
	}

	public static CreativeTabs tab = new CreativeTabs("tabjumbleditemrymaterials") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// The stack is built anew on each call, so MCreatorWoltenbarkshard.block is read when
			// the tab asks for it, not when the class loads.
			return new ItemStack(MCreatorWoltenbarkshard.block, (int) (1));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar() {
			return false;
		}
	};
}
