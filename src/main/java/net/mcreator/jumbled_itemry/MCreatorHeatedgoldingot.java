/*
 * Registers one plain item, heatedgoldingot. The constructor queues a supplier of ItemCustom on
 * the shared instance.items list, Forge injects the registered item into block, and registerModels
 * then binds that item to its inventory model, on the client only.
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

public class MCreatorHeatedgoldingot extends jumbled_itemry.ModElement {
	/**
	 * Stays null until Forge's ObjectHolder injection finds an item registered as
	 * jumbled_itemry:heatedgoldingot.
	 */
	@GameRegistry.ObjectHolder("jumbled_itemry:heatedgoldingot")
	public static final Item block = null;
	public MCreatorHeatedgoldingot(jumbled_itemry instance) {
		super(instance);
		// Only a supplier is queued, so ItemCustom is built when the code draining the list calls
		// it, not here.
		instance.items.add(() -> new ItemCustom());
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("jumbled_itemry:heatedgoldingot", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("heatedgoldingot");
			// Must equal the path in the ObjectHolder and model ids, or the injection finds
			// nothing to put in block.
			setRegistryName("heatedgoldingot");
			func_77637_a(MCreatorJumbledItemryMaterials.tab);
		}
		@Override
		public int func_77619_b() {
			return 0;
		}
		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}
		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}
}
