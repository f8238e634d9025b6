/*
 * Declares one item in the ingredients tab. The constructor queues an ItemCustom factory on
 * instance.items rather than building it. Forge's ObjectHolder later sets the static block field
 * to the item registered as "jumbled_itemry:piedough". registerModels uses that field for the
 * inventory model, so it needs the field filled first.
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

public class MCreatorPiedough extends jumbled_itemry.ModElement {
	@GameRegistry.ObjectHolder("jumbled_itemry:piedough")
	public static final Item block = null;

	public MCreatorPiedough(jumbled_itemry instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("jumbled_itemry:piedough", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("piedough");
			// This path must match the holder and model strings above; if it changes alone, the
			// block field stays null.
			setRegistryName("piedough");
			func_77637_a(MCreatorJumbledItemryIngredients.tab);
		}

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
			return 1;
		}
	}
}
