/*
 * Defines an item and wires it up in two steps. The constructor adds a supplier of ItemCustom to
 * instance.items. The ObjectHolder then fills block with whatever is registered as
 * jumbled_itemry:goldorerock. On the client, registerModels maps that item at metadata 0 to the
 * inventory model of the same name.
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

public class MCreatorGoldorerock extends jumbled_itemry.ModElement {
	@GameRegistry.ObjectHolder("jumbled_itemry:goldorerock")
	public static final Item block = null;

	public MCreatorGoldorerock(jumbled_itemry instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("jumbled_itemry:goldorerock", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("goldorerock");
			// This name must match the ObjectHolder and model strings above, or block is not
			// filled, and both the model binding and the smelting input in
			// MCreatorGoldorerocktogoldoreblockrecipe lose their item.
			setRegistryName("goldorerock");
			func_77637_a(MCreatorJumbledItemryMaterials.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1f;
		}
	}
}
