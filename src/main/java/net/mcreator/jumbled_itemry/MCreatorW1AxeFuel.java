/*
 * Returns a fuel value of 200 for any stack whose item is the same instance as
 * MCreatorWoltenaxe.block; count and metadata are ignored, and 0 otherwise.
 */
package net.mcreator.jumbled_itemry;

import net.minecraft.item.ItemStack;

public class MCreatorW1AxeFuel extends jumbled_itemry.ModElement {
   public MCreatorW1AxeFuel(jumbled_itemry instance) {
      super(instance);
   }

   public int addFuel(ItemStack itemstack) {
      return itemstack.func_77973_b() == new ItemStack(MCreatorWoltenaxe.block, 1).func_77973_b() ? 200 : 0;
   }
}
