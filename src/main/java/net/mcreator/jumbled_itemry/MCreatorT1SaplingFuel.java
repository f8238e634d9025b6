/*
 * Reports a fuel value of 100 for any stack whose item matches the item of
 * MCreatorToldensapling.block, and 0 for every other stack.
 */
package net.mcreator.jumbled_itemry;

import net.minecraft.item.ItemStack;

public class MCreatorT1SaplingFuel extends jumbled_itemry.ModElement {
	public MCreatorT1SaplingFuel(jumbled_itemry instance) {
		super(instance);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(MCreatorToldensapling.block, (int) (1)).func_77973_b())
			return 100;
		return 0;
	}
}
