/*
 * Defines one hoe item from a custom tool material and queues its supplier on instance.items. On
 * the client it later binds an inventory model to the item that Forge injects into the
 * ObjectHolder field.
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

public class MCreatorYanhoe extends jumbled_itemry.ModElement {

	/**
	 * Stays null until Forge injects the item registered as jumbled_itemry:yanhoe.
	 */
	@GameRegistry.ObjectHolder("jumbled_itemry:yanhoe")
	public static final Item block = null;

	public MCreatorYanhoe(jumbled_itemry instance) {
		super(instance);
		// Material arguments are harvest level 1, 59 uses, efficiency 4, damage bonus 0 and
		// enchantability 2.
		instance.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("YANHOE", 1, 59, 4f, 0f, 2)) {

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the value 1 is never read and the only class
				// reported is "hoe".
				HashMap ret = new HashMap();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("yanhoe").setRegistryName("yanhoe").func_77637_a(MCreatorJumbledItemryTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("jumbled_itemry:yanhoe", "inventory"));
	}
}
