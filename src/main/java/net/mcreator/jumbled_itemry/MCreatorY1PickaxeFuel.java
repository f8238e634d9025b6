/*
 * Returns fuel value 200 when the stack's item is MCreatorYanpickaxe.block and 0 otherwise; count
 * and damage are ignored.
 */
package net.mcreator.jumbled_itemry;

import net.minecraft.item.ItemStack;

public class MCreatorY1PickaxeFuel extends jumbled_itemry.ModElement {
	public MCreatorY1PickaxeFuel(jumbled_itemry instance) {
		super(instance);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(MCreatorYanpickaxe.block, (int) (1)).func_77973_b())
			return 200;
		return 0;
	}
}
