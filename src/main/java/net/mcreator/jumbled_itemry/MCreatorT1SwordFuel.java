/*
 * Gives stacks of MCreatorToldensword.block a fuel value of 200; every other stack gets 0.
 */
package net.mcreator.jumbled_itemry;

import net.minecraft.item.ItemStack;

public class MCreatorT1SwordFuel extends jumbled_itemry.ModElement {

	public MCreatorT1SwordFuel(jumbled_itemry instance) {
		super(instance);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// The comparison uses == on the func_77973_b result of a new one-item stack, so stack size
		// does not matter.
		return fuel.func_77973_b() == new ItemStack(MCreatorToldensword.block, (int) (1)).func_77973_b() ? 200 : 0;
	}

}
