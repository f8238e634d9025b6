/*
 * Defines a directional log block whose FACING value comes from the side clicked when placing it,
 * and registers it together with an item form. The constructor adds two suppliers to the mod
 * instance: one builds BlockCustom, and the other wraps the static block field in an ItemBlock.
 * Forge fills block through the GameRegistry.ObjectHolder annotation after the block is
 * registered, so the item supplier must run after block registration or it reads null.
 * MCreatorYanleafdecay2 compares world blocks against this block.
 */
package net.mcreator.jumbled_itemry;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorYanlog extends jumbled_itemry.ModElement {
    @GameRegistry.ObjectHolder("jumbled_itemry:yanlog")
    public static final Block block = null;

    public MCreatorYanlog(jumbled_itemry instance) {
        super(instance);
        instance.blocks.add(() -> new MCreatorYanlog.BlockCustom());
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("jumbled_itemry:yanlog", "inventory"));
    }

    public static class BlockCustom extends Block {
        public static final PropertyDirection FACING;

        public BlockCustom() {
            super(Material.field_151575_d);
            this.setRegistryName("yanlog");
            this.func_149663_c("yanlog");
            this.func_149672_a(SoundType.field_185848_a);
            this.setHarvestLevel("axe", 1);
            this.func_149711_c(2.0F);
            this.func_149752_b(10);
            this.func_149715_a(0);
            this.func_149713_g(255);
            this.func_149647_a(MCreatorJumbledItemryBlocks.tab);
            // FACING is already set here because the static block at the end of the class runs
            // when the class initialises, before any constructor does; the default state faces
            // SOUTH.
            this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
        }

        @SideOnly(Side.CLIENT)
        public BlockRenderLayer func_180664_k() {
            return BlockRenderLayer.SOLID;
        }

        /**
         * FACING must be listed here, or the state assignments in the constructor and in the
         * methods below reject it.
         */
        protected BlockStateContainer func_180661_e() {
            return new BlockStateContainer(this, FACING);
        }

        /**
         * Metadata becomes a FACING value through EnumFacing.func_82600_a. func_176201_c below
         * must stay its inverse, so that a state turned into a number and back keeps its FACING.
         */
        public IBlockState func_176203_a(int meta) {
            return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
        }

        public int func_176201_c(IBlockState state) {
            return (state.func_177229_b(FACING)).func_176745_a();
        }

        // Maps the clicked side to the log's facing
        public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
            // Example: clicking an EAST or WEST face gives UP, a NORTH or SOUTH face gives EAST,
            // and UP or DOWN falls through to SOUTH.
            if (facing != EnumFacing.WEST && facing != EnumFacing.EAST) {
                if (facing != EnumFacing.NORTH && facing != EnumFacing.SOUTH) {
                    facing = EnumFacing.SOUTH;
                } else {
                    facing = EnumFacing.EAST;
                }
            } else {
                facing = EnumFacing.UP;
            }

            return this.func_176223_P().func_177226_a(FACING, facing);
        }

        static {
            FACING = BlockDirectional.field_176387_N;
        }
    }
}
