/*
 * Registers a plain Item subclass, listed under MCreatorJumbledItemryMaterials.tab, and on the
 * client maps its inventory model. A queued supplier builds it, and registerModels reads it
 * through the field Forge injects after registration.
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

public class MCreatorHeateddiamondsword extends jumbled_itemry.ModElement {

	@GameRegistry.ObjectHolder("jumbled_itemry:heateddiamondsword")
	public static final Item block = null;

	public MCreatorHeateddiamondsword(jumbled_itemry instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Works only after injection. Metadata 0 maps to the "inventory" variant of
		// jumbled_itemry:heateddiamondsword.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("jumbled_itemry:heateddiamondsword", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("heateddiamondsword");
			// The same id is passed to func_77655_b and setRegistryName, and it must match the
			// ObjectHolder path for the field to be filled.
			setRegistryName("heateddiamondsword");
			func_77637_a(MCreatorJumbledItemryMaterials.tab);
		}

		/**
		 * Constants regardless of input: this and the next two overrides return 0, 0 and 1.0F for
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
