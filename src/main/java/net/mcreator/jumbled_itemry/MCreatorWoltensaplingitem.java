/*
 * Defines a plain item that sits in no creative tab. It is registered through a deferred supplier,
 * and on the client it is bound to its inventory model.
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

public class MCreatorWoltensaplingitem extends jumbled_itemry.ModElement {
	/**
	 * Injected by the object holder once the item is registered and null before, so the model
	 * binding must run afterwards.
	 */
	@GameRegistry.ObjectHolder("jumbled_itemry:woltensaplingitem")
	public static final Item block = null;

	public MCreatorWoltensaplingitem(jumbled_itemry instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("jumbled_itemry:woltensaplingitem", "inventory"));
	}

	/**
	 * The constructor sets 64 as the stack size, then the translation key and registry name. It
	 * passes null where the mod's other items pass a tab, so this item shows in no creative tab.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("woltensaplingitem");
			setRegistryName("woltensaplingitem");
			this.func_77637_a(null);
		}

		/**
		 * This and the next two overrides return constants (0, 0 and 1.0F) whatever the stack or
		 * block state, so no per-stack data changes the result.
		 */
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public int func_77619_b() {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1.0F;
		}
	}
}
