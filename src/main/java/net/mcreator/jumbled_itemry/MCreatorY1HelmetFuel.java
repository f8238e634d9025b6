/*
 * Returns fuel value 400 when the stack's item is MCreatorYanarmor.helmet and 0 otherwise; count
 * and damage are ignored.
 */
package net.mcreator.jumbled_itemry;

import net.minecraft.item.ItemStack;

public class MCreatorY1HelmetFuel extends jumbled_itemry.ModElement {
	public MCreatorY1HelmetFuel(jumbled_itemry instance) {
		super(instance);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(MCreatorYanarmor.helmet, (int) (1)).func_77973_b())
			return 400;
		return 0;
	}
}
