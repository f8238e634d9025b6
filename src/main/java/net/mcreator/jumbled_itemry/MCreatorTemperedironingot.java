/*
 * Defines the jumbled_itemry:temperedironingot item and its client inventory model. Construction
 * is deferred: a supplier goes into the shared instance.items list, and after Forge registers the
 * built ItemCustom it fills the static holder that registerModels passes to ModelLoader.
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

public class MCreatorTemperedironingot extends jumbled_itemry.ModElement {
	@GameRegistry.ObjectHolder("jumbled_itemry:temperedironingot")
	public static final Item block = null;
	public MCreatorTemperedironingot(jumbled_itemry instance) {
		super(instance);
		// Queuing a supplier keeps this constructor from building the item; ItemCustom is created
		// only when the items list is consumed.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Relies on the holder having been injected; if registration has not run yet, block is
		// still null here.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("jumbled_itemry:temperedironingot", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("temperedironingot");
			setRegistryName("temperedironingot");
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
