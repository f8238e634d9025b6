/*
 * Registers a spade built on a tool material that is created when the supplier runs. The spade is
 * named and placed in the tools tab, and on the client it is bound to its inventory model.
 */
package net.mcreator.jumbled_itemry;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorToldenshovel extends jumbled_itemry.ModElement {
    @GameRegistry.ObjectHolder("jumbled_itemry:toldenshovel")
    public static final Item block = null;
    public MCreatorToldenshovel(jumbled_itemry instance) {
        super(instance);
        // Forge's addToolMaterial takes its arguments in this order: harvest level 1, 59 uses,
        // efficiency 4, damage 0 and enchantability 2.
        instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("TOLDENSHOVEL", 1, 59, 4f, 0f, 2)) {
            // Reports only the tool class spade, read back as the key set of a one-entry map. The
            // value 1 stored with it is never returned.
            public Set<String> getToolClasses(ItemStack stack) {
                HashMap ret = new HashMap();
                ret.put("spade", 1);
                return ret.keySet();
            }
        }.func_77655_b("toldenshovel").setRegistryName("toldenshovel").func_77637_a(MCreatorJumbledItemryTools.tab));
    }
    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("jumbled_itemry:toldenshovel", "inventory"));
    }
}
