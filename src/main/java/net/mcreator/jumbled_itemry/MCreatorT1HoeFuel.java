/*
 * Reports a fuel value of 200 for any stack whose item matches the item of
 * MCreatorToldenhoe.block, and 0 for every other stack.
 */
package net.mcreator.jumbled_itemry;

import net.minecraft.item.ItemStack;

public class MCreatorT1HoeFuel extends jumbled_itemry.ModElement {
	public MCreatorT1HoeFuel(jumbled_itemry instance) {
		super(instance);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(MCreatorToldenhoe.block, (int) (1)).func_77973_b())
			return 200;
		return 0;
	}
}
