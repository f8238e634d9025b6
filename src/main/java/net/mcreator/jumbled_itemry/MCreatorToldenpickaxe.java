/*
 * Registers a pickaxe item built on a tool material from EnumHelper.addToolMaterial, plus its
 * inventory model on the client. The constructor only queues a supplier, so the material and item
 * are created when instance.items is consumed.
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

public class MCreatorToldenpickaxe extends jumbled_itemry.ModElement {

	/**
	 * Holds the registered Item, filled by Forge from jumbled_itemry:toldenpickaxe; registerModels
	 * passes it to ModelLoader and needs it non-null.
	 */
	@GameRegistry.ObjectHolder("jumbled_itemry:toldenpickaxe")
	public static final Item block = null;

	public MCreatorToldenpickaxe(jumbled_itemry instance) {
		super(instance);

		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("TOLDENPICKAXE", 1, 59, 4f, 0f, 2)) {

			// Reports only the pickaxe tool class. The value 1 stored in the map is dropped,
			// because only the key set is returned.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 1);
				return ret.keySet();
			}
		}.func_77655_b("toldenpickaxe").setRegistryName("toldenpickaxe").func_77637_a(MCreatorJumbledItemryTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("jumbled_itemry:toldenpickaxe", "inventory"));
	}
}
