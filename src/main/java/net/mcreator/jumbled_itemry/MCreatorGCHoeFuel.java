/*
 * Returns 200 for stacks whose func_77973_b is identical to that of MCreatorGreencherryhoe.block,
 * and 0 for anything else.
 */
package net.mcreator.jumbled_itemry;

import net.minecraft.item.ItemStack;

public class MCreatorGCHoeFuel extends jumbled_itemry.ModElement {
	public MCreatorGCHoeFuel(jumbled_itemry instance) {
		super(instance);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(MCreatorGreencherryhoe.block, (int) (1)).func_77973_b()) {
			return 200;
		}
		return 0;
	}
}
