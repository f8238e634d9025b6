/*
 * During Forge initialization, adds one furnace recipe: a single Woltenlog smelts into one
 * Items.field_151044_h with metadata 1 and grants 1.0 experience.
 */
package net.mcreator.jumbled_itemry;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorW1LogtoCharcoal extends jumbled_itemry.ModElement {
   public MCreatorW1LogtoCharcoal(jumbled_itemry instance) {
      super(instance);
   }

   public void init(FMLInitializationEvent event) {
      // Relies on MCreatorWoltenlog.block already being filled by Forge when init runs.
      GameRegistry.addSmelting(new ItemStack(MCreatorWoltenlog.block, 1), new ItemStack(Items.field_151044_h, 1, 1), 1.0F);
   }
}
