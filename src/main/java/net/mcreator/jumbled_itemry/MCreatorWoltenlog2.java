/*
 * Defines a directional block whose placement maps the clicked face to one of three facings and
 * whose breaking always yields one MCreatorWoltenlog item rather than itself. The element
 * constructor queues suppliers for the block and its ItemBlock. The static block field is filled
 * from the registry under "jumbled_itemry:woltenlog2", the same name used for registration and the
 * inventory model.
 */
package net.mcreator.jumbled_itemry;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorWoltenlog2 extends jumbled_itemry.ModElement {
	@GameRegistry.ObjectHolder("jumbled_itemry:woltenlog2")
	public static final Block block = null;
	public MCreatorWoltenlog2(jumbled_itemry instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The lambda reads block only when the supplier runs, so it relies on the block having
		// been registered and injected into the holder field first; read earlier, block is still
		// null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("jumbled_itemry:woltenlog2", "inventory"));
	}
	public static class BlockCustom extends Block {
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("woltenlog2");
			func_149663_c("woltenlog2");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 1);
			func_149711_c(2.0F);
			func_149752_b(10.0F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(null);
			this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
		}
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
		@Override
		protected BlockStateContainer func_180661_e() {
			return new BlockStateContainer(this, new IProperty[] { FACING });
		}
		@Override
		public IBlockState func_176203_a(int meta) {
			// Meta is the facing index produced by func_176745_a, and func_82600_a maps it back,
			// so a stored facing survives the save and load round trip.
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}
		@Override
		public int func_176201_c(IBlockState state) {
			return (state.func_177229_b(FACING)).func_176745_a();
		}
		@Override
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY,
				float hitZ, int meta, EntityLivingBase placer) {
			// A facing of WEST or EAST stores UP, NORTH or SOUTH stores EAST, and UP or DOWN
			// stores SOUTH, so placement only ever yields those three values. For example, a NORTH
			// facing gives EAST.
			if (facing == EnumFacing.WEST || facing == EnumFacing.EAST) {
				facing = EnumFacing.UP;
			} else if (facing == EnumFacing.NORTH || facing == EnumFacing.SOUTH) {
				facing = EnumFacing.EAST;
			} else {
				facing = EnumFacing.SOUTH;
			}
			return this.func_176223_P().func_177226_a(FACING, facing);
		}
		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state,
				int fortune) {
			// Fortune and state are ignored, so each break adds exactly one MCreatorWoltenlog
			// item, and canSilkHarvest returning false keeps silk touch from dropping this block
			// instead.
			drops.add(new ItemStack(MCreatorWoltenlog.block, (int) (1)));
		}
	}
}
