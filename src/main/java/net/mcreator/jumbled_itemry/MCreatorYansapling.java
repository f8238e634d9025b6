package net.mcreator.jumbled_itemry;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorYansapling extends jumbled_itemry.ModElement {

	@GameRegistry.ObjectHolder("jumbled_itemry:yansapling")
	public static final Block block = null;

	public MCreatorYansapling(jumbled_itemry instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("jumbled_itemry:yansapling", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151585_k);
			setRegistryName("yansapling");
			func_149663_c("yansapling");
			func_149672_a(SoundType.field_185850_c);
			func_149711_c(0f);
			func_149752_b(0f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(MCreatorJumbledItemryDecorations.tab);
		}

		// Light passes through, and the faces behind it are drawn.
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}
	}
}
