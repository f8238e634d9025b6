/*
 * Registers a pickaxe built on its own new tool material through a deferred supplier, and on the
 * client binds its inventory model.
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

public class MCreatorWoltenpickaxe extends jumbled_itemry.ModElement {
	/**
	 * Forge's object holder injection fills this once an item with this registry name is
	 * registered; before that it is null, so registerModels must run after registration.
	 */
	@GameRegistry.ObjectHolder("jumbled_itemry:woltenpickaxe")
	public static final Item block = null;

	public MCreatorWoltenpickaxe(jumbled_itemry instance) {
		super(instance);
		// The supplier defers construction until the mod's item registration runs. The material
		// has harvest level 1, 59 uses, efficiency 4, damage 0 and enchantability 2. Its name must
		// be unique because addToolMaterial creates a new enum constant.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("WOLTENPICKAXE", 1, 59, 4f, 0f, 2)) {
			// The map exists only to return its key set, giving the single tool class "pickaxe";
			// the stored value 1 is discarded.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 1);
				return ret.keySet();
			}
		}.func_77655_b("woltenpickaxe").setRegistryName("woltenpickaxe").func_77637_a(MCreatorJumbledItemryTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("jumbled_itemry:woltenpickaxe", "inventory"));
	}
}
