/*
 * Returns 300 for any stack whose item is the same instance as MCreatorWoltenlog.block, whatever
 * its count or metadata, and 0 otherwise.
 */
package net.mcreator.jumbled_itemry;

import net.minecraft.item.ItemStack;

public class MCreatorW1LogFuel extends jumbled_itemry.ModElement {
   public MCreatorW1LogFuel(jumbled_itemry instance) {
      super(instance);
   }

   public int addFuel(ItemStack itemstack) {
      return itemstack.func_77973_b() == new ItemStack(MCreatorWoltenlog.block, 1).func_77973_b() ? 300 : 0;
   }
}
