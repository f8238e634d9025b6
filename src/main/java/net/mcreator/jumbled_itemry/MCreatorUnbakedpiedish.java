/*
 * Registers a plain item in the materials tab through a deferred supplier and, on the client,
 * binds its metadata-0 form to an inventory model of the same id. The overrides return constants
 * whatever the stack or block state.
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

public class MCreatorUnbakedpiedish extends jumbled_itemry.ModElement {
    /**
     * Filled by Forge when the item of this id is registered. registerModels passes it on, so
     * registration must have completed before that call.
     */
    @GameRegistry.ObjectHolder("jumbled_itemry:unbakedpiedish")
    public static final Item block = null;
    public MCreatorUnbakedpiedish(jumbled_itemry instance) {
        super(instance);
        instance.items.add(() -> new ItemCustom());
    }
    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("jumbled_itemry:unbakedpiedish", "inventory"));
    }
    /**
     * A new instance is built each time the supplier is called. The constructor does all of the
     * setup before the item is registered.
     */
    public static class ItemCustom extends Item {
        public ItemCustom() {
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("unbakedpiedish");
            setRegistryName("unbakedpiedish");
            func_77637_a(MCreatorJumbledItemryMaterials.tab);
        }
        @Override
        public int func_77619_b() {
            return 0;
        }
        @Override
        public int func_77626_a(ItemStack stack) {
            return 0;
        }
        @Override
        public float func_150893_a(ItemStack stack, IBlockState state) {
            // Returns 1F for every stack and block state, so this item treats every block alike.
            return 1F;
        }
    }
}
