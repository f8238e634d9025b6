/*
 * Defines a plain item named yanstick, queues it for registration with the mod instance, and binds
 * its metadata 0 to an inventory model on the client. It matches the sapling item except that it
 * goes into the materials tab.
 */
package net.mcreator.jumbled_itemry;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorYanstick extends jumbled_itemry.ModElement {
	@GameRegistry.ObjectHolder("jumbled_itemry:yanstick")
	public static final Item block = null;
	public MCreatorYanstick(jumbled_itemry instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("jumbled_itemry:yanstick", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("yanstick");
			setRegistryName("yanstick");
			func_77637_a(MCreatorJumbledItemryMaterials.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns 0 for every stack.
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			// Returns 1F for every stack and block state, with no per-block speed.
			return 1F;
		}
	}

}
