/*
 * Defines the tempereddiamondsword item and wires it into the mod in three steps. The constructor
 * queues a factory for ItemCustom on the instance's item list. Forge then fills the static holder
 * field from the registry. On the client, registerModels binds that item to its inventory model.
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

public class MCreatorTempereddiamondsword extends jumbled_itemry.ModElement {

	/**
	 * Null until Forge injects the registered item with id jumbled_itemry:tempereddiamondsword, so
	 * reads must wait until registration has run.
	 */
	@GameRegistry.ObjectHolder("jumbled_itemry:tempereddiamondsword")
	public static final Item block = null;

	public MCreatorTempereddiamondsword(jumbled_itemry instance) {
		super(instance);
		// Only a lambda is stored; each call to it builds a new ItemCustom.
		instance.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			super();
			func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("tempereddiamondsword");
			// This name must match the path in the ObjectHolder id, or the block field is never
			// filled.
			setRegistryName("tempereddiamondsword");
			func_77637_a(MCreatorJumbledItemryMaterials.tab);
		}

		/**
		 * This override and the two below return fixed values, whatever stack or block state is
		 * passed.
		 */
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
			return 1F;
		}

	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the injected item to the inventory variant of the
		// tempereddiamondsword model; block must already be set.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("jumbled_itemry:tempereddiamondsword", "inventory"));
	}

}
