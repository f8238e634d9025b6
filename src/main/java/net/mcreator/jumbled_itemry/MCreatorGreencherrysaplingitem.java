/*
 * Registers a plain item with fixed stats, and on the client maps its inventory model. The item is
 * built by a queued supplier and reaches registerModels through the field Forge injects after
 * registration.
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

public class MCreatorGreencherrysaplingitem extends jumbled_itemry.ModElement {

	@GameRegistry.ObjectHolder("jumbled_itemry:greencherrysaplingitem")
	public static final Item block = null;

	public MCreatorGreencherrysaplingitem(jumbled_itemry instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// block must already be injected here. Metadata 0 maps to the "inventory" variant of
		// jumbled_itemry:greencherrysaplingitem.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("jumbled_itemry:greencherrysaplingitem", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("greencherrysaplingitem");
			setRegistryName("greencherrysaplingitem");
			// Passes null here, where the stick and grinder gear items pass
			// MCreatorJumbledItemryMaterials.tab.
			func_77637_a(null);
		}

		/**
		 * This and the next two overrides ignore their arguments. They return 0, 0 and 1.0F for
		 * every stack and block state.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1.0F;
		}

	}

}
