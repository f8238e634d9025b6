/*
 * Returns fuel value 400 when the stack's item is MCreatorYanarmor.boots and 0 otherwise; count
 * and damage are ignored.
 */
package net.mcreator.jumbled_itemry;

import net.minecraft.item.ItemStack;

public class MCreatorY1BootsFuel extends jumbled_itemry.ModElement {
	public MCreatorY1BootsFuel(jumbled_itemry instance) {
		super(instance);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(MCreatorYanarmor.boots, (int) (1)).func_77973_b())
			return 400;
		return 0;
	}
}
