/*
 * Registers a stackable item named woodenspoon in the MCreatorJumbledItemryTools tab and binds its
 * inventory model on the client.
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

public class MCreatorWoodenspoon extends jumbled_itemry.ModElement {
	/**
	 * Injected by ObjectHolder once registered; registerModels hands it to ModelLoader, so it must
	 * run after item registration.
	 */
	@GameRegistry.ObjectHolder("jumbled_itemry:woodenspoon")
	public static final Item block = null;

	public MCreatorWoodenspoon(jumbled_itemry instance) {
		super(instance);
		// The item is created later from this factory, not here.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("jumbled_itemry:woodenspoon", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Sets func_77656_e to 0 and field_77777_bU to 64 before naming and registering the
			// item.
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("woodenspoon");
			setRegistryName("woodenspoon");
			func_77637_a(MCreatorJumbledItemryTools.tab);
		}

		/**
		 * These three overrides return constants for every stack and state: 0, 0 and 1F.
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
}
