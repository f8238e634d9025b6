/*
 * Gives stacks of MCreatorToldenstick.block a fuel value of 100; every other stack gets 0.
 */
package net.mcreator.jumbled_itemry;

import net.minecraft.item.ItemStack;

public class MCreatorT1StickFuel extends jumbled_itemry.ModElement {

	public MCreatorT1StickFuel(jumbled_itemry instance) {
		super(instance);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// The comparison uses == on the func_77973_b result of a new one-item stack, so stack size
		// does not matter.
		return fuel.func_77973_b() == new ItemStack(MCreatorToldenstick.block, (int) (1)).func_77973_b() ? 100 : 0;
	}

}
