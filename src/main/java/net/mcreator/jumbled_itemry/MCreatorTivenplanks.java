/*
 * Registers a block under jumbled_itemry:tivenplanks plus an ItemBlock carrying the same registry
 * name, and binds the item's inventory model on the client. Both are queued as suppliers on the
 * shared instance; the item supplier reads the injected block holder, so it needs the block to be
 * registered and injected before items are built, or ItemBlock would receive null.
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

public class MCreatorTivenplanks extends jumbled_itemry.ModElement {
	@GameRegistry.ObjectHolder("jumbled_itemry:tivenplanks")
	public static final Block block = null;
	public MCreatorTivenplanks(jumbled_itemry instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Reusing the block's registry name puts the item under the same id, which is also the id
		// the model below points to.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses the item obtained from the injected block through Item.func_150898_a, so it also
		// depends on the block holder being filled.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("jumbled_itemry:tivenplanks", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("tivenplanks");
			setRegistryName("tivenplanks");
			func_149672_a(SoundType.field_185848_a);
			// Forge harvest setting: tool class axe at level 1.
			setHarvestLevel("axe", 1);
			func_149711_c(2f);
			func_149752_b(15f);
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
