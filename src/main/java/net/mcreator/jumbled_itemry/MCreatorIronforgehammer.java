/*
 * Registers a pickaxe-based tool item with its own tool material, name, creative tab and inventory
 * model.
 */
package net.mcreator.jumbled_itemry;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorIronforgehammer extends jumbled_itemry.ModElement {

	@GameRegistry.ObjectHolder("jumbled_itemry:ironforgehammer")
	public static final Item block = null;

	public MCreatorIronforgehammer(jumbled_itemry instance) {
		super(instance);
		// The material is created inside the supplier, so it is added only when the item is built:
		// harvest level 1, 250 uses, efficiency 4, no extra attack damage and enchantability 2.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("IRONFORGEHAMMER", 1, 250, 4f, 0f, 2)) {

			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the 1 stored beside "pickaxe" is never read;
				// the item reports exactly one tool class.
				HashMap ret = new HashMap();
				ret.put("pickaxe", 1);
				return ret.keySet();
			}
		}.func_77655_b("ironforgehammer").setRegistryName("ironforgehammer").func_77637_a(MCreatorJumbledItemryTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("jumbled_itemry:ironforgehammer", "inventory"));
	}
}
