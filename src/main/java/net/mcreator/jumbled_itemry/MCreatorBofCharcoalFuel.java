/*
 * Makes the charcoal block usable as fuel: addFuel returns 16000 for stacks holding the block's
 * item and 0 for any other stack.
 */
package net.mcreator.jumbled_itemry;

import net.minecraft.item.ItemStack;

public class MCreatorBofCharcoalFuel extends jumbled_itemry.ModElement {

	public MCreatorBofCharcoalFuel(jumbled_itemry instance) {
		super(instance);
	}

	@Override public int addFuel(ItemStack fuel) {
		// Items are compared by reference, so stack size and metadata do not affect the match.
		if (fuel.func_77973_b() == new ItemStack(MCreatorBlockofcharcoal.block, (int) (1)).func_77973_b()) {
			return 16000;
		}
		return 0;
	}

}
