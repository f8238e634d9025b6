/*
 * Registers one plain item, heatedgoldsword, in the same way as the other simple item elements.
 * The constructor queues an ItemCustom supplier on instance.items, Forge injects the registered
 * item into block, and registerModels binds it to its inventory model on the client.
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

public class MCreatorHeatedgoldsword extends jumbled_itemry.ModElement {
	/**
	 * Null until ObjectHolder injection matches an item registered as
	 * jumbled_itemry:heatedgoldsword.
	 */
	@GameRegistry.ObjectHolder("jumbled_itemry:heatedgoldsword")
	public static final Item block = null;
	public MCreatorHeatedgoldsword(jumbled_itemry instance) {
		super(instance);
		// The lambda defers construction, so ItemCustom is created only when the supplier is
		// called.
		instance.items.add(() -> new ItemCustom());
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("jumbled_itemry:heatedgoldsword", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("heatedgoldsword");
			// Has to match the ObjectHolder path and the model id, otherwise block is never filled
			// for this item.
			setRegistryName("heatedgoldsword");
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
