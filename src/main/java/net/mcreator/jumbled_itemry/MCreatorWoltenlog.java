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
import net.minecraft.entity.player.EntityPlayer;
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

public class MCreatorWoltenlog extends jumbled_itemry.ModElement {
    @GameRegistry.ObjectHolder("jumbled_itemry:woltenlog")
    public static final Block block = null;

    public MCreatorWoltenlog(jumbled_itemry instance) {
        super(instance);
        instance.blocks.add(() -> new MCreatorWoltenlog.BlockCustom());
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("jumbled_itemry:woltenlog", "inventory"));
    }

    public static class BlockCustom extends Block {
        public static final PropertyDirection FACING;

        public BlockCustom() {
            super(Material.field_151575_d);
            this.setRegistryName("woltenlog");
            this.func_149663_c("woltenlog");
            this.func_149672_a(SoundType.field_185848_a);
            this.setHarvestLevel("axe", 1);
            this.func_149711_c(2.0F);
            this.func_149752_b(10);
            this.func_149715_a(0);
            this.func_149713_g(255);
            this.func_149647_a(MCreatorJumbledItemryBlocks.tab);
            this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
        }

        @SideOnly(Side.CLIENT)
        public BlockRenderLayer func_180664_k() {
            return BlockRenderLayer.SOLID;
        }

        protected BlockStateContainer func_180661_e() {
            return new BlockStateContainer(this, FACING);
        }

        public IBlockState func_176203_a(int meta) {
            return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
        }

        public int func_176201_c(IBlockState state) {
            return (state.func_177229_b(FACING)).func_176745_a();
        }
        public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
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

        // A player breaking the log may get bark shards.
        @Override
        public boolean removedByPlayer(IBlockState state, World world, BlockPos pos, EntityPlayer entity, boolean willHarvest) {
            boolean retval = super.removedByPlayer(state, world, pos, entity, willHarvest);
            java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
            $_dependencies.put("entity", entity);
            $_dependencies.put("x", pos.func_177958_n());
            $_dependencies.put("y", pos.func_177956_o());
            $_dependencies.put("z", pos.func_177952_p());
            $_dependencies.put("world", world);
            MCreatorWoltenlogLoot.executeProcedure($_dependencies);
            return retval;
        }

        static {
            FACING = BlockDirectional.field_176387_N;
        }
    }
}
