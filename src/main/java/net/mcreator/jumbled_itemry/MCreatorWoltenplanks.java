/*
 * Defines a wooden building block and its item form. The constructor queues two suppliers: one
 * builds BlockCustom with fixed properties, and the other wraps the injected block field in an
 * ItemBlock. Because of that, the item supplier must run after the block has been registered.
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

public class MCreatorWoltenplanks extends jumbled_itemry.ModElement {
	/**
	 * Injected by the object holder after block registration and null until then; both the
	 * ItemBlock supplier and registerModels depend on it.
	 */
	@GameRegistry.ObjectHolder("jumbled_itemry:woltenplanks")
	public static final Block block = null;

	public MCreatorWoltenplanks(jumbled_itemry instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The lambda reads the static block field, so it must be called after block registration.
		// Called earlier, it would wrap null and getRegistryName would throw NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Looks up the item registered for the block and binds metadata 0 to the inventory variant
		// of the model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("jumbled_itemry:woltenplanks", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("woltenplanks");
			func_149663_c("woltenplanks");
			func_149672_a(SoundType.field_185848_a);
			// Marks the axe as the effective tool for this block, with a required level of 1.
			this.setHarvestLevel("axe", 1);
			func_149711_c(2.0F);
			func_149752_b(15F);
			func_149715_a(0f);
			func_149713_g(255);
			this.func_149647_a(MCreatorJumbledItemryBlocks.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
