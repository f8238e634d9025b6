/*
 * Registers a plain item in the food tab through a deferred supplier. On the client it binds the
 * metadata-0 form to an inventory model named after the same id. Its overrides give fixed results
 * that ignore the stack and block state passed in.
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

public class MCreatorUnfinishedgreencherrypie extends jumbled_itemry.ModElement {
    /**
     * Forge injects the item with this id here after registration. registerModels reads it, so it
     * depends on the item already being registered.
     */
    @GameRegistry.ObjectHolder("jumbled_itemry:unfinishedgreencherrypie")
    public static final Item block = null;
    public MCreatorUnfinishedgreencherrypie(jumbled_itemry instance) {
        super(instance);
        instance.items.add(() -> new ItemCustom());
    }
    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("jumbled_itemry:unfinishedgreencherrypie", "inventory"));
    }
    /**
     * The supplier builds a new instance on each call, with all setup done in this constructor
     * before registration.
     */
    public static class ItemCustom extends Item {
        public ItemCustom() {
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("unfinishedgreencherrypie");
            setRegistryName("unfinishedgreencherrypie");
            func_77637_a(MCreatorJumbledItemryFood.tab);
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
            // Returns 1F for every stack and block state, so no block gets different handling from
            // this item.
            return 1F;
        }
    }
}
