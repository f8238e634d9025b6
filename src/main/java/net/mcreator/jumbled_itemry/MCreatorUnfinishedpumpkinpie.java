/*
 * Defines a stackable item registered as jumbled_itemry:unfinishedpumpkinpie and shown in
 * MCreatorJumbledItemryFood.tab. The constructor queues a factory for ItemCustom on the mod
 * instance. Forge later fills block from the registry, and registerModels binds the inventory
 * model to that reference, so it must run after item registration.
 */
package net.mcreator.jumbled_itemry;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorUnfinishedpumpkinpie extends jumbled_itemry.ModElement {
   /**
    * Stays null until Forge fills it with the registered item whose name matches this path.
    */
   @GameRegistry.ObjectHolder("jumbled_itemry:unfinishedpumpkinpie")
   public static final Item block = null;

   public MCreatorUnfinishedpumpkinpie(jumbled_itemry instance) {
      super(instance);
      // The lambda defers construction, so a new ItemCustom exists only when the supplier is
      // called.
      instance.items.add(() -> new ItemCustom());
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("jumbled_itemry:unfinishedpumpkinpie", "inventory"));
   }

   public static class ItemCustom extends Item {
      public ItemCustom() {
         this.func_77656_e(0);
         this.field_77777_bU = 64;
         this.func_77655_b("unfinishedpumpkinpie");
         // Must match the ObjectHolder path above, or block is never filled.
         this.setRegistryName("unfinishedpumpkinpie");
         this.func_77637_a(MCreatorJumbledItemryFood.tab);
      }

      public int func_77619_b() {
         return 0;
      }

      public int func_77626_a(ItemStack stack) {
         return 0;
      }

      public float func_150893_a(ItemStack stack, IBlockState state) {
         return 1.0F;
      }
   }
}
