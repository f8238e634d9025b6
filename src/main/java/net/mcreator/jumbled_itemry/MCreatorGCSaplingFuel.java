/*
 * Returns 100 when the stack's func_77973_b is the same object as
 * MCreatorGreencherrysapling.block's, and 0 for every other stack.
 */
package net.mcreator.jumbled_itemry;

import net.minecraft.item.ItemStack;

public class MCreatorGCSaplingFuel extends jumbled_itemry.ModElement {
	public MCreatorGCSaplingFuel(jumbled_itemry instance) {
		super(instance);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(MCreatorGreencherrysapling.block, (int) (1)).func_77973_b()) {
			return 100;
		}
		return 0;
	}
}
