/*
 * Registers a shovel item built on its own tool material, and on the client maps its inventory
 * model. A queued supplier builds the item, and Forge injects the registered item into the static
 * field that registerModels reads.
 */
package net.mcreator.jumbled_itemry;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorGreencherryshovel extends jumbled_itemry.ModElement {

	@GameRegistry.ObjectHolder("jumbled_itemry:greencherryshovel")
	public static final Item block = null;

	public MCreatorGreencherryshovel(jumbled_itemry instance) {
		super(instance);
		// GREENCHERRYSHOVEL has the same values as the pickaxe's material: harvest level 1, 59
		// uses, efficiency 4, damage 0, enchantability 2.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("GREENCHERRYSHOVEL", 1, 59, 4f, 0f, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// The map value 1 is discarded, because only the key set is returned. Each stack
				// therefore reports the single tool class "spade".
				HashMap ret = new HashMap<>();
				ret.put("spade", 1);
				return ret.keySet();
			}
		}.func_77655_b("greencherryshovel").setRegistryName("greencherryshovel").func_77637_a(MCreatorJumbledItemryTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Needs the injected item. A null field here would register the model for no item.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("jumbled_itemry:greencherryshovel", "inventory"));
	}

}
