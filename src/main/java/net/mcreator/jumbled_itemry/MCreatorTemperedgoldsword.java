/*
 * Declares one item with the id jumbled_itemry:temperedgoldsword and binds its inventory model on
 * the client. The constructor queues an ItemCustom supplier on the shared instance; once that item
 * is registered, Forge injects it into the static holder, which registerModels then reads.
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

public class MCreatorTemperedgoldsword extends jumbled_itemry.ModElement {
	/**
	 * Final and null in source, but Forge's ObjectHolder injection sets it after registration, so
	 * reading it any earlier yields null.
	 */
	@GameRegistry.ObjectHolder("jumbled_itemry:temperedgoldsword")
	public static final Item block = null;
	public MCreatorTemperedgoldsword(jumbled_itemry instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("jumbled_itemry:temperedgoldsword", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("temperedgoldsword");
			// Must equal the path of the holder id above; a mismatch leaves the holder field
			// unfilled.
			setRegistryName("temperedgoldsword");
			func_77637_a(MCreatorJumbledItemryMaterials.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1.0F;
		}
	}
}
