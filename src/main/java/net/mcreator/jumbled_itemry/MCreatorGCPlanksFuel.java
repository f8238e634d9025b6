/*
 * Reports 300 for a stack whose func_77973_b is the same object as
 * MCreatorGreencherryplanks.block's, and 0 for any other stack.
 */
package net.mcreator.jumbled_itemry;

import net.minecraft.item.ItemStack;

public class MCreatorGCPlanksFuel extends jumbled_itemry.ModElement {
	public MCreatorGCPlanksFuel(jumbled_itemry instance) {
		super(instance);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(MCreatorGreencherryplanks.block, (int) (1)).func_77973_b()) {
			return 300;
		}
		return 0;
	}
}
