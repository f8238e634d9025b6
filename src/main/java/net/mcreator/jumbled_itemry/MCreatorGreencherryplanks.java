/*
 * Registers a solid block and the item that places it, and on the client maps that item's
 * inventory model. The block supplier is queued first and the item supplier second. The item
 * supplier reads the injected block field, so it only works after the block has been registered
 * and injected.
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

public class MCreatorGreencherryplanks extends jumbled_itemry.ModElement {

	@GameRegistry.ObjectHolder("jumbled_itemry:greencherryplanks")
	public static final Block block = null;

	public MCreatorGreencherryplanks(jumbled_itemry instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// block stays null until Forge injects it, so running this supplier earlier throws
		// NullPointerException at block.getRegistryName(). Copying the block's registry name gives
		// the block and its item one shared id.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only the block is held in a field here, so its item is looked up through
		// Item.func_150898_a.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("jumbled_itemry:greencherryplanks", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151575_d);
			// The name must match the path in the ObjectHolder id above, or the static block field
			// is never filled.
			setRegistryName("greencherryplanks");
			func_149663_c("greencherryplanks");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 1);
			func_149711_c(2f);
			func_149752_b(15f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorJumbledItemryBlocks.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

	}

}
