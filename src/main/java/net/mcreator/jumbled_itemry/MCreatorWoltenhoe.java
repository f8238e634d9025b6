/*
 * Registers a hoe item as jumbled_itemry:woltenhoe in the tools tab. It is built on a tool
 * material that Forge's EnumHelper creates when the supplier runs. On the client, its inventory
 * model is bound once Forge has filled block.
 */
package net.mcreator.jumbled_itemry;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorWoltenhoe extends jumbled_itemry.ModElement {
   @GameRegistry.ObjectHolder("jumbled_itemry:woltenhoe")
   public static final Item block = null;

   public MCreatorWoltenhoe(jumbled_itemry instance) {
      super(instance);
      // Material arguments: harvest level 1, 59 uses, efficiency 4.0, attack damage 0.0,
      // enchantability 2; every supplier call adds another material named WOLTENHOE.
      instance.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("WOLTENHOE", 1, 59, 4.0F, 0.0F, 2)) {
         public Set<String> getToolClasses(ItemStack stack) {
            // Only the key set is returned, so the level 1 stored with hoe is never read by
            // callers.
            HashMap ret = new HashMap();
            ret.put("hoe", 1);
            return ret.keySet();
         }
      }.func_77655_b("woltenhoe").setRegistryName("woltenhoe").func_77637_a(MCreatorJumbledItemryTools.tab));
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("jumbled_itemry:woltenhoe", "inventory"));
   }
}
