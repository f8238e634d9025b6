/*
 * Defines a wood-material block and its item form, and gives both to the shared mod instance as
 * suppliers, not as built objects. The block supplier runs first. The item supplier then wraps
 * whatever Forge has put in the holder field. On the client, the item is bound to an inventory
 * model with the same id.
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

public class MCreatorToldenplanks extends jumbled_itemry.ModElement {
    /**
     * Forge fills this holder with the registered block of this id. Until then it is null, so it
     * is read only inside later callbacks.
     */
    @GameRegistry.ObjectHolder("jumbled_itemry:toldenplanks")
    public static final Block block = null;
    public MCreatorToldenplanks(jumbled_itemry instance) {
        super(instance);
        instance.blocks.add(() -> new BlockCustom());
        // This lambda reads block only when it runs, so it must run after the block has been
        // registered and injected. If it ran earlier, block would be null and getRegistryName
        // would throw.
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }
    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("jumbled_itemry:toldenplanks", "inventory"));
    }
    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151575_d);
            setRegistryName("toldenplanks");
            func_149663_c("toldenplanks");
            func_149672_a(SoundType.field_185848_a);
            // Breaking this block needs an axe of harvest level 1 or higher.
            setHarvestLevel("axe", 1);
            func_149711_c(2F);
            func_149752_b(15F);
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
