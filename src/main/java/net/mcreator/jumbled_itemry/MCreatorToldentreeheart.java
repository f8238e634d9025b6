/*
 * Defines a second wood-material block and its item form as deferred suppliers on the mod
 * instance, and binds the item to an inventory model on the client. Its setup matches the plank
 * block except for a lower value passed at construction.
 */
package net.mcreator.jumbled_itemry;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorToldentreeheart extends jumbled_itemry.ModElement {
    /**
     * Forge injects the block of this id here after registration. The item supplier and
     * registerModels both read it, so each must run after that injection.
     */
    @GameRegistry.ObjectHolder("jumbled_itemry:toldentreeheart")
    public static final Block block = null;
    public MCreatorToldentreeheart(jumbled_itemry instance) {
        super(instance);
        instance.blocks.add(() -> new BlockCustom());
        // The lambda dereferences block when it runs, so it must run after block registration. If
        // run earlier, block would be null and getRegistryName would throw.
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }
    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("jumbled_itemry:toldentreeheart", "inventory"));
    }
    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151575_d);
            setRegistryName("toldentreeheart");
            func_149663_c("toldentreeheart");
            func_149672_a(SoundType.field_185848_a);
            // Breaking this block needs an axe of harvest level 1 or better.
            setHarvestLevel("axe", 1);
            func_149711_c(2F);
            // 10F here, where the plank block passes 15F.
            func_149752_b(10F);
            func_149715_a(0);
            func_149713_g(255);
            func_149647_a(MCreatorJumbledItemryBlocks.tab);
        }
        @SideOnly(Side.CLIENT)
        @Override
        public BlockRenderLayer func_180664_k() {
            return BlockRenderLayer.SOLID;
        }
    }
}
