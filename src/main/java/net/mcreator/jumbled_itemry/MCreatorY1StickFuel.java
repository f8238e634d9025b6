/*
 * Returns fuel value 100 when the stack's item is MCreatorYanstick.block and 0 otherwise; count
 * and damage are ignored.
 */
package net.mcreator.jumbled_itemry;

import net.minecraft.item.ItemStack;

public class MCreatorY1StickFuel extends jumbled_itemry.ModElement {
	public MCreatorY1StickFuel(jumbled_itemry instance) {
		super(instance);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(MCreatorYanstick.block, (int) (1)).func_77973_b())
			return 100;
		return 0;
	}
}
