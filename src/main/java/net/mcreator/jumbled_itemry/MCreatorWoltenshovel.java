/*
 * Registers a shovel built on its own new tool material through a deferred supplier, and on the
 * client binds its inventory model.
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

public class MCreatorWoltenshovel extends jumbled_itemry.ModElement {
	/**
	 * Forge's object holder injection fills this after item registration; it is null before, and
	 * registerModels reads it.
	 */
	@GameRegistry.ObjectHolder("jumbled_itemry:woltenshovel")
	public static final Item block = null;

	public MCreatorWoltenshovel(jumbled_itemry instance) {
		super(instance);
		// The supplier defers construction to item registration. The material has harvest level 1,
		// 59 uses, efficiency 4, damage 0 and enchantability 2. The name "WOLTENSHOVEL" must
		// differ from every other added material because each call adds an enum constant.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("WOLTENSHOVEL", 1, 59, 4f, 0f, 2)) {
			// The map is built only for its key set, so the one tool class is "spade"; the value 1
			// is thrown away.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", 1);
				return ret.keySet();
			}
		}.func_77655_b("woltenshovel").setRegistryName("woltenshovel").func_77637_a(MCreatorJumbledItemryTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("jumbled_itemry:woltenshovel", "inventory"));
	}
}
