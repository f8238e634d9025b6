/*
 * Reports 300 when the stack's func_77973_b is the same object as MCreatorGreencherrylog.block's,
 * and 0 for every other stack.
 */
package net.mcreator.jumbled_itemry;

import net.minecraft.item.ItemStack;

public class MCreatorGCLogFuel extends jumbled_itemry.ModElement {
	public MCreatorGCLogFuel(jumbled_itemry instance) {
		super(instance);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(MCreatorGreencherrylog.block, (int) (1)).func_77973_b()) {
			return 300;
		}
		return 0;
	}
}
