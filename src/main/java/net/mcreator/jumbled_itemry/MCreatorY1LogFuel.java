/*
 * Returns fuel value 300 when the stack's item is MCreatorYanlog.block and 0 otherwise; count and
 * damage are ignored.
 */
package net.mcreator.jumbled_itemry;

import net.minecraft.item.ItemStack;

public class MCreatorY1LogFuel extends jumbled_itemry.ModElement {
	public MCreatorY1LogFuel(jumbled_itemry instance) {
		super(instance);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(MCreatorYanlog.block, (int) (1)).func_77973_b())
			return 300;
		return 0;
	}
}
