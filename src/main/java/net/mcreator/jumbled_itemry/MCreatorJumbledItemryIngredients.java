/*
 * Holds one static CreativeTabs, "tabjumbleditemryingredients", which the pie dough item passes to
 * func_77637_a. Both overrides exist only in client builds because of @SideOnly(Side.CLIENT).
 */
package net.mcreator.jumbled_itemry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorJumbledItemryIngredients extends jumbled_itemry.ModElement {
	public MCreatorJumbledItemryIngredients(jumbled_itemry instance) {
		super(instance);
	}

	public static CreativeTabs tab = new CreativeTabs("tabjumbleditemryingredients") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// The stack is built anew on each call, so MCreatorBowlofflour.block is read when the
			// tab asks for it, not when the class loads.
			return new ItemStack(MCreatorBowlofflour.block, (int) (1));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar() {
			return false;
		}
	};
}
