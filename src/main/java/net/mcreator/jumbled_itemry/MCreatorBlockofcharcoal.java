/*
 * Defines a solid block registered as jumbled_itemry:blockofcharcoal, together with its item form
 * and inventory model. The constructor queues block and item suppliers into the shared instance
 * lists. Forge later fills the static block field, and registerModels binds the item to its model.
 * The item supplier and the model call both read that field, so they only work once it has been
 * filled.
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

public class MCreatorBlockofcharcoal extends jumbled_itemry.ModElement {

	/**
	 * Forge injects the registered block into this field after registration; until then it is
	 * null.
	 */
	@GameRegistry.ObjectHolder("jumbled_itemry:blockofcharcoal")
	public static final Block block = null;

	public MCreatorBlockofcharcoal(jumbled_itemry instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The item reads block, so it is built inside a supplier to delay that read until after
		// the block is registered.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the block's item to the inventory variant of the model with the same
		// path.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("jumbled_itemry:blockofcharcoal", "inventory"));
	}
	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			// This registry name must stay blockofcharcoal to match the holder and model paths.
			setRegistryName("blockofcharcoal");
			func_149663_c("blockofcharcoal");
				func_149672_a(SoundType.field_185851_d);
				setHarvestLevel("pickaxe", 1);

			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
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
