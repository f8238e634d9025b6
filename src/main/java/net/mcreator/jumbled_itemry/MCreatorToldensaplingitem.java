/*
 * Registers a plain item through a deferred supplier. On the client it binds the item's metadata-0
 * form to an inventory model of the same id. The three overrides return fixed values for any stack
 * or block state.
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

public class MCreatorToldensaplingitem extends jumbled_itemry.ModElement {
    /**
     * Forge injects the item of this id here once it is registered. registerModels passes this
     * field on, so that call depends on registration having finished.
     */
    @GameRegistry.ObjectHolder("jumbled_itemry:toldensaplingitem")
    public static final Item block = null;
    public MCreatorToldensaplingitem(jumbled_itemry instance) {
        super(instance);
        instance.items.add(() -> new ItemCustom());
    }
    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("jumbled_itemry:toldensaplingitem", "inventory"));
    }
    public static class ItemCustom extends Item {
        public ItemCustom() {
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("toldensaplingitem");
            setRegistryName("toldensaplingitem");
            // This item passes null here, where the sibling items pass a tab field from another
            // class.
            func_77637_a(null);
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
            // Returns 1F whatever the stack or block state, so this item treats no block
            // differently from another.
            return 1F;
        }
    }
}
