/*
 * Defines a log-like block with a six-way facing property, plus an item for it. The constructor
 * queues suppliers that build the block and its item. The registry later fills the static `block`
 * holder, which both the item supplier and the client model registration read. Placement turns the
 * clicked face into a facing, and that facing is saved to metadata as its index and read back from
 * it.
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

public class MCreatorStrippedgreencherrylog extends jumbled_itemry.ModElement {
	/**
	 * Left null here; the registry fills it once a block named
	 * jumbled_itemry:strippedgreencherrylog is registered.
	 */
	@GameRegistry.ObjectHolder("jumbled_itemry:strippedgreencherrylog")
	public static final Block block = null;

	public MCreatorStrippedgreencherrylog(jumbled_itemry instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The lambda reads `block` only when it runs, so it must run after block registration has
		// filled the holder, or it fails on null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client side only: binds item metadata 0 to the inventory variant of the model with the
		// same name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("jumbled_itemry:strippedgreencherrylog", "inventory"));
	}

	public static class BlockCustom extends Block {
		/**
		 * Shared with BlockDirectional, so it covers all six facings.
		 */
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;

		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("strippedgreencherrylog");
			func_149663_c("strippedgreencherrylog");
			func_149672_a(SoundType.field_185848_a);
			this.setHarvestLevel("axe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorJumbledItemryBlocks.tab);
			// The default state faces SOUTH, the same facing that placement gives for a click on
			// the top or bottom face.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			return new BlockStateContainer(this, new IProperty[] { FACING });
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// Turns metadata back into a facing, reversing the index written by the method below.
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		@Override
		public int func_176201_c(IBlockState state) {
			// Saves the facing's index so that it round-trips through the meta-to-state conversion
			// above.
			return (state.func_177229_b(FACING)).func_176745_a();
		}

		@Override
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY,
				float hitZ, int meta, EntityLivingBase placer) {
			EnumFacing facing1;
			// The clicked face picks the facing: WEST or EAST gives UP, NORTH or SOUTH gives EAST,
			// and UP or DOWN gives SOUTH. The placer and hit point are ignored.
			if (facing == EnumFacing.WEST || facing == EnumFacing.EAST) {
				facing1 = EnumFacing.UP;
			} else if (facing == EnumFacing.NORTH || facing == EnumFacing.SOUTH) {
				facing1 = EnumFacing.EAST;
			} else {
				facing1 = EnumFacing.SOUTH;
			}
			return this.func_176223_P().func_177226_a(FACING, facing1);
		}
	}
}
