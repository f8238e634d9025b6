/*
 * Returns a burn value of 300 for any stack whose item is MCreatorStrippedtoldenlog.block's item,
 * ignoring metadata and count, and 0 otherwise.
 */
package net.mcreator.jumbled_itemry;

import net.minecraft.item.ItemStack;

public class MCreatorST1LogFuel extends jumbled_itemry.ModElement {

	public MCreatorST1LogFuel(jumbled_itemry instance) {
		super(instance);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(MCreatorStrippedtoldenlog.block, (int) (1)).func_77973_b()) {
			return 300;
		}
		return 0;
	}
}
