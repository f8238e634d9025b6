/*
 * Reports a fuel value of 300 for any stack whose item matches the item of
 * MCreatorToldenlog.block, and 0 for every other stack.
 */
package net.mcreator.jumbled_itemry;

import net.minecraft.item.ItemStack;

public class MCreatorT1LogFuel extends jumbled_itemry.ModElement {
	public MCreatorT1LogFuel(jumbled_itemry instance) {
		super(instance);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(MCreatorToldenlog.block, (int) (1)).func_77973_b())
			return 300;
		return 0;
	}
}
