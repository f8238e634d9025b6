/*
 * Defines a leaf-like decoration block and its item form as one mod element. The constructor
 * queues suppliers for the block and its ItemBlock, and the client hook binds the item's inventory
 * model. On each tick override call, the block passes its coordinates and world to
 * MCreatorGreencherryleafdecay1 as a string-keyed map. The static block field is filled by Forge's
 * object holder from the "jumbled_itemry:greencherryleaves" entry, so it is null until
 * registration has run.
 */
package net.mcreator.jumbled_itemry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorGreencherryleaves extends jumbled_itemry.ModElement {

	/**
	 * Stays null until Forge injects the registered block, which is why every use below reads it
	 * lazily inside a supplier or a later hook.
	 */
	@GameRegistry.ObjectHolder("jumbled_itemry:greencherryleaves")
	public static final Block block = null;

	public MCreatorGreencherryleaves(jumbled_itemry instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// This supplier dereferences block when it is invoked, so it must run after the block
		// supplier's result has been registered and injected; called earlier, getRegistryName
		// would be called on null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("jumbled_itemry:greencherryleaves", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151584_j);
			setRegistryName("greencherryleaves");
			func_149663_c("greencherryleaves");
			func_149672_a(SoundType.field_185850_c);
			func_149711_c(0.2f);
			func_149752_b(0.2f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149675_a(true);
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
			return BlockRenderLayer.CUTOUT_MIPPED;
		}

		// Each random tick runs the leaf decay procedure at this block.
		@Override
		public void func_180650_b(World world, BlockPos pos, IBlockState state, Random random) {
			// The base behavior runs first, then a fresh map is built on every call: x, y and z
			// hold the block's integer coordinates (boxed), and world holds the World the tick
			// happened in.
			super.func_180650_b(world, pos, state, random);
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("x", pos.func_177958_n());
			$_dependencies.put("y", pos.func_177956_o());
			$_dependencies.put("z", pos.func_177952_p());
			$_dependencies.put("world", world);
			MCreatorGreencherryleafdecay1.executeProcedure($_dependencies);
		}
	}
}
