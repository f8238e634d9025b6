/*
 * Creates a sword item on a new tool material named GOLDSWORDPLUS and adds a supplier of it to
 * instance.items. The ObjectHolder fills block under jumbled_itemry:goldswordplus, and on the
 * client registerModels binds that item to the inventory model of the same name.
 */
package net.mcreator.jumbled_itemry;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorGoldswordplus extends jumbled_itemry.ModElement {
	@GameRegistry.ObjectHolder("jumbled_itemry:goldswordplus")
	public static final Item block = null;

	public MCreatorGoldswordplus(jumbled_itemry instance) {
		super(instance);
		// EnumHelper.addToolMaterial runs only when the supplier is called, not when this
		// constructor runs; the finished item is placed in MCreatorJumbledItemryWeaponry.tab.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("GOLDSWORDPLUS", 1, 32, 4f, 2f, 2)) {
			// Reports only the tool class "sword"; the map value 1 is dropped, because just the
			// key set is returned.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("goldswordplus").setRegistryName("goldswordplus")
				.func_77637_a(MCreatorJumbledItemryWeaponry.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("jumbled_itemry:goldswordplus", "inventory"));
	}
}
