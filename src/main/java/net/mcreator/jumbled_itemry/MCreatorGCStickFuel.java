/*
 * Returns 100 when the stack's func_77973_b is identical to MCreatorGreencherrystick.block's;
 * stack count is ignored, and anything else returns 0.
 */
package net.mcreator.jumbled_itemry;

import net.minecraft.item.ItemStack;

public class MCreatorGCStickFuel extends jumbled_itemry.ModElement {
	public MCreatorGCStickFuel(jumbled_itemry instance) {
		super(instance);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(MCreatorGreencherrystick.block, (int) (1)).func_77973_b()) {
			return 100;
		}
		return 0;
	}
}
