/*
 * Registers one block and its item with the mod instance and binds the item to an inventory model
 * on the client. The constructor queues two suppliers: one builds BlockCustom, and one wraps the
 * block field in an ItemBlock. The object holder fills that field, so the item supplier depends on
 * the block having been registered first. BlockCustom sets the block's names, axe harvest level
 * and tab in its constructor.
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

public class MCreatorYanplanks extends jumbled_itemry.ModElement {
	/**
	 * The holder key, the registry name in BlockCustom and the model key all use "yanplanks";
	 * renaming one alone leaves block null.
	 */
	@GameRegistry.ObjectHolder("jumbled_itemry:yanplanks")
	public static final Block block = null;
	public MCreatorYanplanks(jumbled_itemry instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// block is read when this supplier runs, not when it is queued, so if it runs before the
		// holder is filled it wraps null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("jumbled_itemry:yanplanks", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("yanplanks");
			func_149663_c("yanplanks");
			func_149672_a(SoundType.field_185848_a);
			// Forge's harvest tool and level: an axe of level 1 or higher.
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
			// The layer is the same for every block state, and the method exists only on the
			// client.
			return BlockRenderLayer.SOLID;
		}

	}

}
