/*
 * Registers a plain item with fixed stats, listed under MCreatorJumbledItemryMaterials.tab, and on
 * the client maps its inventory model. A queued supplier builds the item, and registerModels reads
 * it through the field Forge injects after registration.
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

public class MCreatorGreencherrystick extends jumbled_itemry.ModElement {

	@GameRegistry.ObjectHolder("jumbled_itemry:greencherrystick")
	public static final Item block = null;

	public MCreatorGreencherrystick(jumbled_itemry instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client and only after injection. Metadata 0 maps to the "inventory"
		// variant of jumbled_itemry:greencherrystick.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("jumbled_itemry:greencherrystick", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("greencherrystick");
			// The registry name has to match the path of the ObjectHolder id,
			// "jumbled_itemry:greencherrystick", for the field to be filled.
			setRegistryName("greencherrystick");
			func_77637_a(MCreatorJumbledItemryMaterials.tab);
		}

		/**
		 * Each of the three overrides returns a constant: 0, 0 and 1.0F, whatever stack or state
		 * is passed.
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
