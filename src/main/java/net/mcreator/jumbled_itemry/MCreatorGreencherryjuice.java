/*
 * Defines a food item by adding a supplier of ItemFoodCustom to instance.items. The ObjectHolder
 * fills block under jumbled_itemry:greencherryjuice, and on the client registerModels binds that
 * item at metadata 0 to the inventory model of the same name.
 */
package net.mcreator.jumbled_itemry;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorGreencherryjuice extends jumbled_itemry.ModElement {
	@GameRegistry.ObjectHolder("jumbled_itemry:greencherryjuice")
	public static final Item block = null;

	public MCreatorGreencherryjuice(jumbled_itemry instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("jumbled_itemry:greencherryjuice", "inventory"));
	}

	/**
	 * All setup happens in the constructor; the registry name set there must equal the
	 * ObjectHolder path, or block is not filled and the model binding has no item.
	 */
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			super(9, 0.3f, false);
			func_77655_b("greencherryjuice");
			setRegistryName("greencherryjuice");
			func_77637_a(MCreatorJumbledItemryFood.tab);
			func_77625_d(64);
		}

		/**
		 * Returns EnumAction.DRINK for every stack, whatever its contents.
		 */
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.DRINK;
		}
	}
}
