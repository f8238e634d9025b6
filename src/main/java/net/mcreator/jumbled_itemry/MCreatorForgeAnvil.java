/*
 * Registers a block whose tile entity keeps 11 item slots, along with its block item, and on
 * activation runs three recipe procedures in a fixed order at the clicked position. The
 * constructor queues the block and item as suppliers. init ties the tile entity class to the
 * forgeanvil id, and only the client binds the item's inventory model. The procedures receive the
 * world and coordinates, not the tile entity.
 */
package net.mcreator.jumbled_itemry;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorForgeAnvil extends jumbled_itemry.ModElement {
	/**
	 * Set by Forge's ObjectHolder injection to the block registered as jumbled_itemry:forgeanvil,
	 * and null before that. Block registration must finish before the item supplier or
	 * registerModels reads it.
	 */
	@GameRegistry.ObjectHolder("jumbled_itemry:forgeanvil")
	public static final Block block = null;
	public MCreatorForgeAnvil(jumbled_itemry instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The supplier reads block when it runs, not when it is queued; if it runs before
		// injection, block.getRegistryName() throws NullPointerException. The item reuses the
		// block's registry name.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Registered under the block's own id; keep the two strings identical.
		GameRegistry.registerTileEntity(TileEntityCustom.class, new ResourceLocation("jumbled_itemry:forgeanvil"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("jumbled_itemry:forgeanvil", "inventory"));
	}
	public static class BlockCustom extends Block implements ITileEntityProvider {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("forgeanvil");
			// This must remain forgeanvil to match the ObjectHolder path, or the static block
			// field is not filled.
			setRegistryName("forgeanvil");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(15f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorJumbledItemryCraftingBlocks.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public TileEntity func_149915_a(World world, int meta) {
			return new TileEntityCustom();
		}

		// Right-click crafts from what the slots hold.
		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand, EnumFacing direction,
				float hitX, float hitY, float hitZ) {
			// The super result is discarded, and true is returned whether or not any procedure
			// acted.
			super.func_180639_a(world, pos, state, entity, hand, direction, hitX, hitY, hitZ);
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("x", pos.func_177958_n());
			$_dependencies.put("y", pos.func_177956_o());
			$_dependencies.put("z", pos.func_177952_p());
			$_dependencies.put("world", world);
			// The three procedures run in sequence on one shared map, so each later one sees
			// whatever the earlier ones changed in the world.
			MCreatorForgeAnvilRecipes.executeProcedure($_dependencies);
			MCreatorForgeAnvilRecipes2.executeProcedure($_dependencies);
			MCreatorForgeAnvilRecipes3.executeProcedure($_dependencies);
			return true;
		}
	}

	public static class TileEntityCustom extends TileEntityLockableLoot {
		/**
		 * Eleven slots, each starting as ItemStack.field_190927_a. This length and the 11 returned
		 * by func_70302_i_ must agree.
		 */
		private NonNullList<ItemStack> stacks = NonNullList.<ItemStack>func_191197_a(11, ItemStack.field_190927_a);

		@Override
		public int func_70302_i_() {
			return 11;
		}

		@Override
		public boolean func_191420_l() {
			// Scans in slot order and returns false on the first stack that fails func_190926_b;
			// true requires all 11 to pass.
			for (ItemStack itemstack : this.stacks)
				if (!itemstack.func_190926_b())
					return false;
			return true;
		}

		@Override
		public int func_70297_j_() {
			return 64;
		}

		@Override
		public String func_70005_c_() {
			return "container.forgeanvil";
		}

		@Override
		protected NonNullList<ItemStack> func_190576_q() {
			// Returns the live list, not a copy.
			return this.stacks;
		}
	}
}
