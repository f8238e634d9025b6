/*
 * Returns 200 for any stack whose item is the same instance as MCreatorWoodenforgehammer.block,
 * whatever its count or metadata, and 0 otherwise.
 */
package net.mcreator.jumbled_itemry;

import net.minecraft.item.ItemStack;

public class MCreatorWFHammerFuel extends jumbled_itemry.ModElement {
   public MCreatorWFHammerFuel(jumbled_itemry instance) {
      super(instance);
   }

   public int addFuel(ItemStack itemstack) {
      return itemstack.func_77973_b() == new ItemStack(MCreatorWoodenforgehammer.block, 1).func_77973_b() ? 200 : 0;
   }
}
