/*
 * Registers a plain material item, jumbled_itemry:diamondorerock, and its inventory model. The
 * constructor queues an ItemCustom supplier on the shared item list, and Forge fills the static
 * field after registration. registerModels reads that field to bind metadata 0 to the inventory
 * variant, and the looting procedure reads the same field to spawn this item as a drop.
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

public class MCreatorDiamondorerock extends jumbled_itemry.ModElement {

	/**
	 * Despite its name this field holds an Item; it stays null until Forge injects the registered
	 * item.
	 */
	@GameRegistry.ObjectHolder("jumbled_itemry:diamondorerock")
	public static final Item block = null;

	public MCreatorDiamondorerock(jumbled_itemry instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("jumbled_itemry:diamondorerock", "inventory"));
	}
	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			// The unlocalized name and registry name are both diamondorerock, matching the holder
			// and model paths.
			func_77655_b("diamondorerock");
			setRegistryName("diamondorerock");
			func_77637_a(MCreatorJumbledItemryMaterials.tab);

		}
		/**
		 * These three overrides return fixed values, 0, 0 and 1F, regardless of the stack or block
		 * state passed in.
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
