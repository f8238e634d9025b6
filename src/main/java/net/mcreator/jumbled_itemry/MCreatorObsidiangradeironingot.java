/*
 * Declares one item and ties it into the mod. The constructor queues a factory for ItemCustom on
 * instance.items instead of building the item. Forge's ObjectHolder then fills the static block
 * field with the item registered as "jumbled_itemry:obsidiangradeironingot". registerModels binds
 * that field to the inventory model of the same name, so the field must be set before it runs.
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

public class MCreatorObsidiangradeironingot extends jumbled_itemry.ModElement {
	@GameRegistry.ObjectHolder("jumbled_itemry:obsidiangradeironingot")
	public static final Item block = null;

	public MCreatorObsidiangradeironingot(jumbled_itemry instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("jumbled_itemry:obsidiangradeironingot", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("obsidiangradeironingot");
			// This path must match the holder and model strings above; if it changes alone, the
			// block field stays null.
			setRegistryName("obsidiangradeironingot");
			func_77637_a(MCreatorJumbledItemryMaterials.tab);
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
