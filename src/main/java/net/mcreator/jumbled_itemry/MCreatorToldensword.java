/*
 * Registers a sword built on a tool material created inside the supplier. The sword is named and
 * placed in the weaponry tab, then bound to its inventory model on the client.
 */
package net.mcreator.jumbled_itemry;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorToldensword extends jumbled_itemry.ModElement {
    @GameRegistry.ObjectHolder("jumbled_itemry:toldensword")
    public static final Item block = null;
    public MCreatorToldensword(jumbled_itemry instance) {
        super(instance);
        // The material values follow addToolMaterial's order: harvest level 1, 59 uses, efficiency
        // 4, damage 0 and enchantability 2.
        instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("TOLDENSWORD", 1, 59, 4f, 0f, 2)) {
            // Returns a set holding only sword, taken as the keys of a one-entry map. The stored
            // value 1 is not used.
            public Set<String> getToolClasses(ItemStack stack) {
                HashMap ret = new HashMap();
                ret.put("sword", 1);
                return ret.keySet();
            }
        }.func_77655_b("toldensword").setRegistryName("toldensword").func_77637_a(MCreatorJumbledItemryWeaponry.tab));
    }
    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("jumbled_itemry:toldensword", "inventory"));
    }
}
