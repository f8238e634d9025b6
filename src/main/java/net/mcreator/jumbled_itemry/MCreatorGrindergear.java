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

public class MCreatorGrindergear extends jumbled_itemry.ModElement {

	@GameRegistry.ObjectHolder("jumbled_itemry:grindergear")
	public static final Item block = null;

	public MCreatorGrindergear(jumbled_itemry instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only. It depends on the injected item and maps metadata 0 to the "inventory"
		// variant of jumbled_itemry:grindergear.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("jumbled_itemry:grindergear", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("grindergear");
			// Must match the path "grindergear" in the ObjectHolder id above, or the static field
			// stays null.
			setRegistryName("grindergear");
			func_77637_a(MCreatorJumbledItemryMaterials.tab);
		}

		/**
		 * This and the next two overrides ignore their arguments and always return 0, 0 and 1.0F.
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
