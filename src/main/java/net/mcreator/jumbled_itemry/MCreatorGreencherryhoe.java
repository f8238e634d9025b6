/*
 * Creates a hoe item on a new tool material named GREENCHERRYHOE and adds a supplier of it to
 * instance.items. The ObjectHolder fills block under jumbled_itemry:greencherryhoe, and on the
 * client registerModels binds that item to the inventory model of the same name.
 */
package net.mcreator.jumbled_itemry;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorGreencherryhoe extends jumbled_itemry.ModElement {
	@GameRegistry.ObjectHolder("jumbled_itemry:greencherryhoe")
	public static final Item block = null;

	public MCreatorGreencherryhoe(jumbled_itemry instance) {
		super(instance);
		// EnumHelper.addToolMaterial runs only when the supplier is called, not in this
		// constructor; the finished item is placed in MCreatorJumbledItemryTools.tab.
		instance.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("GREENCHERRYHOE", 1, 59, 5f, 0f, 2)) {
			// Reports only the tool class "hoe"; the map value 1 is dropped, because just the key
			// set is returned.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("greencherryhoe").setRegistryName("greencherryhoe")
				.func_77637_a(MCreatorJumbledItemryTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("jumbled_itemry:greencherryhoe", "inventory"));
	}
}
