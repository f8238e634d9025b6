/*
 * Defines a stackable item registered as jumbled_itemry:woltenbarkshard and shown in
 * MCreatorJumbledItemryMaterials.tab. The constructor queues an ItemCustom factory on the mod
 * instance. Forge fills block from the registry once that item is registered, and the client-only
 * registerModels then binds the inventory model to it, so it depends on registration having
 * happened first.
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

public class MCreatorWoltenbarkshard extends jumbled_itemry.ModElement {
   /**
    * Stays null until Forge injects the registered item with this exact name.
    */
   @GameRegistry.ObjectHolder("jumbled_itemry:woltenbarkshard")
   public static final Item block = null;

   public MCreatorWoltenbarkshard(jumbled_itemry instance) {
      super(instance);
      // A supplier rather than an instance, so ItemCustom is built only when the supplier is
      // called.
      instance.items.add(() -> new ItemCustom());
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("jumbled_itemry:woltenbarkshard", "inventory"));
   }

   public static class ItemCustom extends Item {
      public ItemCustom() {
         this.func_77656_e(0);
         this.field_77777_bU = 64;
         this.func_77655_b("woltenbarkshard");
         // Must stay equal to the ObjectHolder path, or block is never filled.
         this.setRegistryName("woltenbarkshard");
         this.func_77637_a(MCreatorJumbledItemryMaterials.tab);
      }

      public int func_77619_b() {
         return 0;
      }

      public int func_77626_a(ItemStack stack) {
         return 0;
      }

      /**
       * Gives the same 1.0F for every stack and block state.
       */
      public float func_150893_a(ItemStack stack, IBlockState state) {
         return 1.0F;
      }
   }
}
