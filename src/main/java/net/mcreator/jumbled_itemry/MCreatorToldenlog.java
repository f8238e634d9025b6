/*
 * Declares a block with a FACING property and registers the block, its ItemBlock and its inventory
 * model with the mod. The constructor only queues suppliers on instance.blocks and instance.items.
 * The item supplier reads the static block field, which Forge fills from the registry, so it must
 * run after the block is registered. Metadata stores the facing index in both directions, and
 * placement turns the clicked face into one of three facings.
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

public class MCreatorToldenlog extends jumbled_itemry.ModElement {

	/**
	 * Stays null until Forge fills it from jumbled_itemry:toldenlog. Code that compares against
	 * it, such as the leaf check, needs it non-null.
	 */
	@GameRegistry.ObjectHolder("jumbled_itemry:toldenlog")
	public static final Block block = null;

	public MCreatorToldenlog(jumbled_itemry instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The lambda defers reading block. Running it before registration would pass null to
		// ItemBlock, and calling getRegistryName on that null would throw.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("jumbled_itemry:toldenlog", "inventory"));
	}

	public static class BlockCustom extends Block {

		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;

		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("toldenlog");
			setRegistryName("toldenlog");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 1);

			func_149711_c(2f);
			func_149752_b(10f);
			func_149713_g(255);
			func_149715_a(0f);

			func_149647_a(MCreatorJumbledItemryBlocks.tab);

			// SOUTH becomes the default facing, and that default state is the starting point in
			// both func_176203_a and func_180642_a below.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		protected BlockStateContainer func_180661_e() {
			return new BlockStateContainer(this, new IProperty[]{FACING});
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		@Override
		public int func_176201_c(IBlockState state) {
			// Stores the facing's index as metadata, and func_176203_a turns that index back into
			// a facing, so both methods must keep using the same index.
			return (state.func_177229_b(FACING)).func_176745_a();
		}

		/**
		 * Only the clicked face is used; hit coordinates, meta and placer are ignored. Clicking an
		 * east face gives UP, a north face gives EAST, and a top or bottom face falls through to
		 * SOUTH. DOWN, NORTH and WEST never result from placement.
		 */
		public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta,
				EntityLivingBase placer) {
			// Placement face is mapped to the log's axis
			if (facing == EnumFacing.WEST || facing == EnumFacing.EAST) {
				facing = EnumFacing.UP;
			} else if (facing == EnumFacing.NORTH || facing == EnumFacing.SOUTH) {
				facing = EnumFacing.EAST;
			} else {
				facing = EnumFacing.SOUTH;
			}
			return this.func_176223_P().func_177226_a(FACING, facing);
		}

	}

}
