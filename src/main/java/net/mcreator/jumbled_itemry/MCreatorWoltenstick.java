/*
 * Defines a crafting material item, placed in the mod's materials tab and registered through a
 * deferred supplier. On the client it is bound to its inventory model.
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

public class MCreatorWoltenstick extends jumbled_itemry.ModElement {
	/**
	 * Injected after item registration and null before, so the model call must come later.
	 */
	@GameRegistry.ObjectHolder("jumbled_itemry:woltenstick")
	public static final Item block = null;

	public MCreatorWoltenstick(jumbled_itemry instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("jumbled_itemry:woltenstick", "inventory"));
	}

	/**
	 * The constructor sets 64 as the stack size, the translation key and registry name
	 * "woltenstick", and the materials creative tab.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("woltenstick");
			setRegistryName("woltenstick");
			this.func_77637_a(MCreatorJumbledItemryMaterials.tab);
		}

		/**
		 * This and the next two overrides return fixed values (0, 0 and 1.0F) regardless of the
		 * stack or block state.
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
