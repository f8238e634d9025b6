/*
 * Returns fuel value 300 when the stack's item is MCreatorYanplanks.block and 0 otherwise; count
 * and damage are ignored.
 */
package net.mcreator.jumbled_itemry;

import net.minecraft.item.ItemStack;

public class MCreatorY1PlanksFuel extends jumbled_itemry.ModElement {
	public MCreatorY1PlanksFuel(jumbled_itemry instance) {
		super(instance);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(MCreatorYanplanks.block, (int) (1)).func_77973_b())
			return 300;
		return 0;
	}
}
