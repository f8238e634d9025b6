/*
 * Gives stacks of MCreatorTivencraftingtable.block a fuel value of 300; every other stack gets 0.
 */
package net.mcreator.jumbled_itemry;

import net.minecraft.item.ItemStack;

public class MCreatorTCTFuel extends jumbled_itemry.ModElement {

	public MCreatorTCTFuel(jumbled_itemry instance) {
		super(instance);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// The comparison uses == on the func_77973_b result of a new one-item stack, so stack size
		// does not matter.
		return fuel.func_77973_b() == new ItemStack(MCreatorTivencraftingtable.block, (int) (1)).func_77973_b() ? 300 : 0;
	}

}
